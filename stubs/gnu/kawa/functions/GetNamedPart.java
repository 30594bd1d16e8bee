// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, here a procedure calling the
// public no-argument method name of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final Procedure getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        Method method = obj.getClass().getMethod(name.toString());
        try {
            method.setAccessible(true);
        } catch (RuntimeException ignored) {
            // a public method of a public class needs no access override
        }
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(obj);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
