// Stand-in for Kawa 1.x kawa.standard.require: finds the module instance of a class (registered
// with ModuleInfo, else made through its no-argument constructor and registered).
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class require {
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module != null) {
            return module;
        }
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor();
            constructor.setAccessible(true);
            module = constructor.newInstance();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) {
                throw r;
            }
            if (cause instanceof Error err) {
                throw err;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
        ModuleInfo.register(module);
        return module;
    }
}
