/* Stand-in for Kawa's gnu.mapping.Symbol, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.mapping;

/** A named symbol; its text form is its name. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
