/* Stand-in for Kawa's gnu.mapping.WrongType, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {

    /**
     * @param cause the failed cast
     * @param procedure the name of the procedure that was called
     * @param argument the argument's position, counted from 1
     * @param value the value that had the wrong type
     */
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
