/*
 * Stand-in for part of the Scheme runtime (gnu.expr.ModuleInfo), written from this app's callers;
 * not the original library.
 */
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Knows the instance of each module class, for require to find. */
public class ModuleInfo {
  private static final Map<String, WeakReference<Object>> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), new WeakReference<>(module));
  }

  /** The registered instance of the class, else the class's static $instance. */
  public static Object find(String className) throws ReflectiveOperationException {
    WeakReference<Object> registered = instances.get(className);
    Object module = registered == null ? null : registered.get();
    return module != null ? module : Class.forName(className).getField("$instance").get(null);
  }
}
