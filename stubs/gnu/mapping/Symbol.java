/*
 * Stand-in for part of the Scheme runtime (gnu.mapping.Symbol), written from this app's callers;
 * not the original library.
 */
package gnu.mapping;

/** A named symbol; its printed form is its name. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
