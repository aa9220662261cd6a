/*
 * Stand-in for part of the Scheme runtime (gnu.expr.Language), written from this app's callers;
 * not the original library.
 */
package gnu.expr;

/** A language the runtime evaluates; setDefaults makes one the current thread's default. */
public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
