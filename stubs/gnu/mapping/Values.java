/*
 * Stand-in for part of the Scheme runtime (gnu.mapping.Values), written from this app's callers;
 * not the original library.
 */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the only ones used here are none at all. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes each of the values to the consumer: nothing for the empty Values, else the value. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
