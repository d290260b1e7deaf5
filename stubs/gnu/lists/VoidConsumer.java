/* Stand-in for Kawa's gnu.lists.VoidConsumer, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
