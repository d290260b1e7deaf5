/* Stand-in for the block-language builder's Scheme runtime module (not served anywhere), written from the screens' calls. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * What the screens' compiled blocks call: setting properties and calling methods of components
 * named by symbols in the current form's environment, with each value first coerced to the block
 * type it was given (number, text, boolean, list, component or any). YAIL lists are Scheme lists.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** Whether the screen is built live, each part at once, instead of queued for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    /** (make a list item...): a YAIL list of the items. */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    /** (open another screen name): starts the screen of that name. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    /** (get start value): the value the current screen was opened with, or "". */
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);

    static {
        ModuleInfo.register($instance);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                currentForm().switchForm(args[0].toString());
                return null;
            case 3:
                return currentForm().getStartValue();
            default:
                return super.applyN(method, args);
        }
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Ends the screen's set-up: the form being built is the current one. */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * The value of name in the current form's environment, or FALSE. The form is found under its
     * own name even before $define binds it there.
     */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Form form = currentForm();
        return form.lookupInFormEnvironment(name, name.getName().equals(form.getClass().getSimpleName())
                ? form : Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /**
     * Builds a component at once: creates it in its container, stores it in the form's field and
     * environment under its name, then applies its properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            Scheme.applyToArgs.apply1(propertiesThunk);
            return component;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Sets component's property to value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component, property, new Object[] { coerce(value, type) });
    }

    /**
     * Calls component's method with the arguments coerced to their types; a boolean result is
     * Boolean.TRUE or Boolean.FALSE.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        Object result = call(component, method, coerceAll(args, argTypes));
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    }

    /** Applies a runtime procedure to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, argTypes));
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object call(Object component, Object name, Object[] args) {
        try {
            Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object[] coerceAll(Object args, Object argTypes) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i]);
        }
        return values;
    }

    /** value as the block type named; a value that the type can't take is a YailRuntimeError. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "any":
                return value;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString()) : fail(value, type);
                } catch (NumberFormatException e) {
                    return fail(value, type);
                }
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : fail(value, type);
            case "boolean":
                return value instanceof Boolean ? value : fail(value, type);
            case "list":
                return value instanceof LList ? value : fail(value, type);
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : fail(value, type);
            default:
                return fail(value, type);
        }
    }

    private static Object fail(Object value, Object type) {
        throw new YailRuntimeError("The value " + value + " can't be used as a " + type + ".", "Bad Argument Type");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
