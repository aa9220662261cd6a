/*
 * Stand-in for part of the Scheme runtime (gnu.kawa.functions.IsEqual), written from this app's
 * callers; not the original library.
 */
package gnu.kawa.functions;

import gnu.lists.Pair;

/** equal?: strings by their characters, lists element by element, anything else by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair x = (Pair) a;
      Pair y = (Pair) b;
      return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
    }
    return a != null && a.equals(b);
  }
}
