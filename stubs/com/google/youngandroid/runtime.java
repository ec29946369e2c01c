package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Stand-in for the runtime that compiled blocks call: properties, component methods, primitives,
 * globals and runtime errors. Components are found by name in the active form's environment.
 */
public class runtime {
    public static final Procedure string$Mnempty$Qu = args -> ((CharSequence) args[0]).length() == 0;

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The text a value shows as: a whole number without ".0". */
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return Long.toString((long) number);
            }
        }
        return String.valueOf(value);
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerce((List<?>) args, (List<?>) types, name));
    }

    /** Applies each thunk in turn; false as soon as one gives false, else true. */
    public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
        for (Object thunk : delayedArgs) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, coerce(LList.list1(value), LList.list1(type), property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerce((List<?>) args, (List<?>) types, method));
    }

    /** Coerces each argument to its type (number, text; any other type takes it as it is). */
    private static Object[] coerce(List<?> args, List<?> types, Object name) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
            Object arg = args.get(i);
            values[i] = arg;
            // Only text and number are coerced here; App Inventor's runtime also checks types such
            // as boolean and list, which pass unchanged in this stub.
            if (types.get(i).toString().equals("text")) {
                values[i] = getDisplayRepresentation(arg);
            } else if (types.get(i).toString().equals("number") && !(arg instanceof Number)) {
                try {
                    values[i] = Double.valueOf(String.valueOf(arg).trim());
                } catch (NumberFormatException e) {
                    StringBuilder shown = new StringBuilder();
                    for (Object each : args) {
                        shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(each)).append("]");
                    }
                    signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
                }
            }
        }
        return values;
    }

    /** Calls the public member of that name and argument count of the named component. */
    private static Object invoke(Object componentName, Object member, Object... args) throws Throwable {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && types[i].isPrimitive()) {
                        Number number = (Number) args[i];
                        args[i] = types[i] == int.class ? (Object) number.intValue() : types[i] == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
                    }
                }
                Object result;
                try {
                    result = method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return result == null ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            }
        }
        return signalRuntimeError(componentName + " has no " + member + " for " + args.length + " arguments", "Runtime Error");
    }
}
