/*
 * Stand-in for part of the Scheme runtime (gnu.lists.Consumer), written from this app's callers;
 * not the original library.
 */
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
