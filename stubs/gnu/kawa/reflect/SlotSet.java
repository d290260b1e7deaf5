/* Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Writing a public field by its name. */
public class SlotSet extends Procedure {
    /** (set-field! object name value): stores value in object's public field of that name. */
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
