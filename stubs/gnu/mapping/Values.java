/* Stand-in for Kawa's gnu.mapping.Values, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing of results to a consumer. */
public final class Values {
    private Values() {
    }

    /** Writes value to out. */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
