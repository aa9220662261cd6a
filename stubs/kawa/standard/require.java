/*
 * Stand-in for part of the Scheme runtime (kawa.standard.require), written from this app's
 * callers; not the original library.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds modules by class name. */
public class require {
  /** The instance of the named module. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
