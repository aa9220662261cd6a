/*
 * Stand-in for part of the Scheme runtime (gnu.kawa.functions.Format), written from this app's
 * callers; not the original library.
 */
package gnu.kawa.functions;

/** format: the directives used here are ~A (the next argument), ~% (a new line) and ~~. */
public class Format {
  /** Formats args[1..] by the format string args[0]; column is where the output starts. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || ++i == format.length()) {
        out.append(c);
        continue;
      }
      switch (Character.toUpperCase(format.charAt(i))) {
        case 'A':
          out.append(args[next++]);
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i) + " in " + format);
      }
    }
    return out.toString();
  }
}
