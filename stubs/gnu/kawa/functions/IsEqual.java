/* Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: comparison by value. */
public final class IsEqual {
    private IsEqual() {
    }

    /** True when a and b have the same value; strings of any kind compare by their text. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
