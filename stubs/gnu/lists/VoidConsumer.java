/*
 * Stand-in for part of the Scheme runtime (gnu.lists.VoidConsumer), written from this app's
 * callers; not the original library.
 */
package gnu.lists;

/** A consumer that discards everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
