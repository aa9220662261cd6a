/*
 * Stand-in for part of the Scheme runtime (gnu.expr.ModuleBody), written from this app's callers;
 * not the original library.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods told apart by selector. Subclasses handle their
 * selectors in applyN / matchN of each arity and hand the others to these defaults.
 */
public abstract class ModuleBody {
  /** matchN's answer when the procedure does not take that many arguments. */
  private static final int NO_MATCH_WRONG_COUNT = 0xFFF10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Reached only for a selector that no subclass entry of this arity handles. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " (selector " + method.selector + ") of "
        + args.length + " arguments in " + getClass().getName());
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return NO_MATCH_WRONG_COUNT | 1;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH_WRONG_COUNT | 2;
  }

  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) {
    return NO_MATCH_WRONG_COUNT | 3;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH_WRONG_COUNT | 4;
  }

  /**
   * Ends a module body's run: gives the context its saved consumer back, then rethrows the
   * failure the body ended with, if any.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
