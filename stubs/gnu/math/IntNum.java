/*
 * Stand-in for part of the Scheme runtime (gnu.math.IntNum), written from this app's callers;
 * not the original library.
 */
package gnu.math;

/** An exact integer, here of at most 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * The integer of the given two's-complement words, lowest first: {0xFF34A07F, 0} is the positive
   * 4281638015, while a single word is read as a signed int.
   */
  public static IntNum make(int[] words) {
    long high = words.length > 1 ? (long) words[1] << 32 : (long) words[0] >> 32 << 32;
    return new IntNum(high | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
