/* Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Getting a method of an object by name, as a procedure. */
public class GetNamedPart extends Procedure {
    /** (get-named-part object name): a procedure that calls object's public method of that name. */
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    Object[] converted = method.getName().equals(name)
                            ? Invoke.convert(method.getParameterTypes(), methodArgs) : null;
                    if (converted != null) {
                        try {
                            return method.invoke(target, converted);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with "
                        + methodArgs.length + " arguments");
            }
        };
    }
}
