/*
 * Stand-in for part of the Scheme runtime (gnu.kawa.reflect.SlotGet), written from this app's
 * callers; not the original library.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads a public field. */
public class SlotGet {
  /** (field object name): the value of the object's public field of that name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgs(args.length, 2, 2);
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
