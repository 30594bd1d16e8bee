// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make creates an instance of a named class through
// the public constructor whose parameters accept the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Procedure make = new Invoke();

    // args[0] is the class name, the rest are the constructor arguments.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] values = java.util.Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            boolean fits = params.length == values.length;
            for (int i = 0; fits && i < params.length; i++) {
                fits = values[i] == null ? !params[i].isPrimitive() : params[i].isInstance(values[i]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + type.getName() + " takes " + values.length
                + " such argument(s)");
    }
}
