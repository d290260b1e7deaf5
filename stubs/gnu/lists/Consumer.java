/* Stand-in for Kawa's gnu.lists.Consumer, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.lists;

/** Takes the values that running code writes. */
public interface Consumer {
    void writeObject(Object value);
}
