/* Stand-in for Kawa's gnu.mapping.Environment, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named set of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Makes a new, empty environment with the given name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds name to value, replacing any earlier binding. */
    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    /** The value bound to name, or null when it is unbound. */
    public Object get(Symbol name) {
        return bindings.get(name);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
