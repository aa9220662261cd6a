/*
 * Stand-in for part of the Scheme runtime (gnu.mapping.WrongType), written from this app's
 * callers; not the original library.
 */
package gnu.mapping;

/** An argument of the wrong type; argNo counts from 1, and values below 1 name no position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to '" + procName
        + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
