// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the calls a compiled
// screen makes to reach its components, coerce values by type name and run the built-in text and list blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NON_COERCIBLE = new Object();

    public static final Procedure open$Mnanother$Mnscreen = new Primitive(1) {
        Object run(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };
    public static final Procedure close$Mnscreen = new Primitive(0) {
        // This finishes the current form's activity directly, while App Inventor's close-screen
        // goes through Form.finishActivity.
        Object run(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };
    /**
     * This gives a plain Scheme LList, not the YailList that App Inventor's make-yail-list builds.
     */
    public static final Procedure make$Mnyail$Mnlist = new Primitive(-1) {
        Object run(Object[] args) {
            return LList.makeList(args, 0);
        }
    };
    public static final Procedure string$Mncontains = new Primitive(2) {
        Object run(Object[] args) {
            return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    };
    public static final Procedure string$Mnsubstring = new Primitive(3) {
        Object run(Object[] args) {
            String text = args[0].toString();
            int start = ((Number) args[1]).intValue();
            int length = ((Number) args[2]).intValue();
            if (start < 1 || length < 0 || start - 1 + length > text.length()) {
                throw new YailRuntimeError("Segment (start = " + start + ", length = " + length
                        + ") is outside the text \"" + text + "\"", "Invalid text operation");
            }
            return text.substring(start - 1, start - 1 + length);
        }
    };

    /** A built-in block: a procedure of a fixed number of arguments (-1: any). */
    abstract static class Primitive extends Procedure {
        private final int arity;

        Primitive(int arity) {
            this.arity = arity;
        }

        abstract Object run(Object[] args);

        @Override
        public Object applyN(Object[] args) {
            if (arity >= 0 && args.length != arity) {
                throw new RuntimeException("wrong number of arguments (" + args.length + ")");
            }
            return run(args);
        }
    }

    static Environment environment(String fieldName) {
        try {
            // With no current form, $Stthis$Mnform$St is null and getClass throws a
            // NullPointerException that the catch does not take; App Inventor's runtime instead
            // puts and looks up names in a separate test environment when *this-form* is null.
            return (Environment) $Stthis$Mnform$St.getClass().getField(fieldName).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** A symbol names a component bound in the current form; anything else is the component itself. */
    static Object component(Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    static Object coerce(Object value, Object type) {
        String name = type.toString();
        switch (name) {
        case "any":
            return value;
        case "text":
            if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
                return String.valueOf(((Double) value).longValue());
            }
            return value == null ? NON_COERCIBLE : value.toString();
        case "number":
            IntNum whole = IntNum.asIntNum(value);
            if (whole != null) {
                return whole;
            }
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                String text = value.toString().trim();
                try {
                    return IntNum.make(Long.parseLong(text));
                } catch (NumberFormatException notWhole) {
                    try {
                        return Double.valueOf(text);
                    } catch (NumberFormatException notNumber) {
                        return NON_COERCIBLE;
                    }
                }
            }
            return NON_COERCIBLE;
        case "boolean":
            return value instanceof Boolean ? value : NON_COERCIBLE;
        case "list":
            return value instanceof List ? sanitizeComponentData(value) : NON_COERCIBLE;
        // Every other type name fails here, including component and InstantInTime, which App
        // Inventor's runtime coerces.
        default:
            return NON_COERCIBLE;
        }
    }

    static Object[] coerceArgs(Object args, Object types, String message, String errorType) {
        List<?> values = (List<?>) args;
        List<?> typeNames = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeNames.size() ? coerce(values.get(i), typeNames.get(i)) : values.get(i);
            if (coerced[i] == NON_COERCIBLE) {
                throw new YailRuntimeError(message, errorType);
            }
        }
        return coerced;
    }

    static Object toParameter(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Overloads are told apart only by name and argument count, and the first one that
        // getMethods returns is taken; Kawa's invoke picks among overloads by their argument
        // types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toParameter(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    // #f is tested by identity, and reflection may box a new Boolean.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Invalid method");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == NON_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " cannot accept the value " + value,
                    "Bad value for property " + property);
        }
        invoke(target, property.toString(), new Object[] { coerced });
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(args, types, "The method " + method + " cannot accept the arguments " + args,
                "Bad arguments to " + method);
        return sanitizeComponentData(invoke(component(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        Object[] coerced = coerceArgs(args, types, "The operation " + name + " cannot accept the arguments",
                "Bad arguments to " + name);
        return ((Procedure) procedure).applyN(coerced);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    /** Values leaving a component: a Java list becomes a Scheme list; anything else is unchanged. */
    public static Object sanitizeComponentData(Object data) {
        // Only a Java list is converted, and it becomes a plain LList; App Inventor's
        // sanitize-component-data builds a YailList and also converts atomic values.
        if (data instanceof List && !(data instanceof LList)) {
            return LList.makeList(new ArrayList<>((List<?>) data).toArray(), 0);
        }
        return data;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }
}
