/* Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reading a public field by its name. */
public class SlotGet extends Procedure {
    /** (field object name): the value of object's public field of that name. */
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
