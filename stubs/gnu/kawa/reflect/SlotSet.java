/*
 * Stand-in for part of the Scheme runtime (gnu.kawa.reflect.SlotSet), written from this app's
 * callers; not the original library.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Writes a public field. */
public class SlotSet {
  /** (set-field! object name value): stores the value in the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgs(args.length, 3, 3);
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
