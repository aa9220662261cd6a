/*
 * Stand-in for part of the Scheme runtime (gnu.expr.Language), written from this app's callers;
 * not the original library.
 */
package gnu.expr;

/** A language the runtime evaluates. */
public abstract class Language {
  /** Makes the language the default; Scheme is the only one here, so nothing changes. */
  public static void setDefaults(Language language) {}
}
