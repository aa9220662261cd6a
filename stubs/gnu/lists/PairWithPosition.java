/*
 * Stand-in for part of the Scheme runtime (gnu.lists.PairWithPosition), written from this app's
 * callers; not the original library.
 */
package gnu.lists;

/**
 * A pair read from a source file. The original keeps the file and position for error reports;
 * this stand-in makes no such reports, so it keeps only the pair.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
