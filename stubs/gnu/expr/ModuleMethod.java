/* Stand-in for Kawa's gnu.expr.ModuleMethod, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/** A procedure whose body is the one that its module runs for its selector. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int minArgs;
    private final int maxArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    /**
     * @param numArgs the allowed argument count, packed as max * 4096 + min; a max of -1 takes
     *     any number
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = numArgs & 0xFFF;
        this.maxArgs = numArgs >> 12;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** Runs the module's body for this selector; a wrong argument count is refused. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs)) {
            throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
    }
}
