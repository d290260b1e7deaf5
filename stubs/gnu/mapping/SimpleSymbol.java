/* Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol that is interned by name through {@link #readResolve()}. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one shared symbol of this name, so that equal names give the same instance. */
    public Object readResolve() {
        SimpleSymbol shared = INTERNED.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}
