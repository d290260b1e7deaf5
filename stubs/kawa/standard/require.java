/* Stand-in for Kawa's kawa.standard.require, written from the screens' calls (the Kawa they were built with is not served). */
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finding a module's instance. */
public final class require {
    private require() {
    }

    /** The registered instance of the module class of that name, loading the class first. */
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
        return ModuleInfo.getInstance(className);
    }
}
