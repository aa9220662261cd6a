/*
 * Stand-in for part of the Scheme runtime (kawa.standard.Scheme), written from this app's
 * callers; not the original library.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and the procedures of it that the app calls directly. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the args followed by the elements of the list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgs(args.length, 2, -1);
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object rest = args[args.length - 1];
      for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      if (rest != LList.Empty) {
        throw new WrongType(new ClassCastException(), "apply", args.length, args[args.length - 1]);
      }
      return procedure(args[0], "apply").applyN(spread.toArray());
    }
  };

  /** (proc arg ...): calls the procedure in the first place with the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgs(args.length, 1, -1);
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (> a b ...): true when each number is greater than the next. */
  public static final Procedure numGrt = new Procedure(">") {
    @Override
    public Object applyN(Object[] args) {
      checkArgs(args.length, 1, -1);
      boolean greater = true;
      for (int i = 1; i < args.length; i++) {
        Number a = number(args[i - 1], i);
        Number b = number(args[i], i + 1);
        boolean exact = a instanceof IntNum && b instanceof IntNum;
        greater &= exact ? a.longValue() > b.longValue() : a.doubleValue() > b.doubleValue();
      }
      return greater ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String procName) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, value);
    }
  }

  private static Number number(Object value, int argNo) {
    try {
      return (Number) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, ">", argNo, value);
    }
  }
}
