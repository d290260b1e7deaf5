/* Stand-in for Kawa's gnu.expr.Language, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.expr;

/** A language that code runs under; one is the default of each thread. */
public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    /** Makes language the default of the current thread. */
    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
