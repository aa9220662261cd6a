/*
 * Stand-in for part of the Scheme runtime (kawa.lib.lists), written from this app's callers; not
 * the original library.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List procedures. */
public class lists {
  public static final Procedure car = nth("car", 0);
  public static final Procedure cadr = nth("cadr", 1);
  public static final Procedure caddr = nth("caddr", 2);
  public static final Procedure cadddr = nth("cadddr", 3);
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object applyN(Object[] args) {
      checkArgs(args.length, 1, 1);
      return pair(args[0], "cdr").getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = pair(rest, "reverse").getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The procedure that gives the element after skipping the given number of pairs. */
  private static Procedure nth(String name, int skip) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        checkArgs(args.length, 1, 1);
        Object list = args[0];
        for (int i = 0; i < skip; i++) {
          list = pair(list, name).getCdr();
        }
        return pair(list, name).getCar();
      }
    };
  }

  private static Pair pair(Object value, String procName) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, value);
    }
  }
}
