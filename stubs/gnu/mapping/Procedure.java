/*
 * Stand-in for part of the Scheme runtime (gnu.mapping.Procedure), written from this app's callers;
 * not the original library.
 */
package gnu.mapping;

/**
 * Something that can be applied to arguments. The fixed-arity entries all go to applyN unless a
 * subclass routes them elsewhere.
 */
public abstract class Procedure {
  private final Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /** Fails unless min <= count <= max; a max below zero means no upper limit. */
  protected void checkArgs(int count, int min, int max) {
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to '" + name + "' has too " + (count < min ? "few" : "many")
          + " arguments (" + count + ")");
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
