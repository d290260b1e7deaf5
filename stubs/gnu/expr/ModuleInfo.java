/* Stand-in for Kawa's gnu.expr.ModuleInfo, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** The registry of module instances, by class name. */
public final class ModuleInfo {
    private static final ConcurrentMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records instance as the current instance of its class. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The instance last registered for the class of that name, or null. */
    public static Object getInstance(String className) {
        return INSTANCES.get(className);
    }
}
