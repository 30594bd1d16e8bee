// Stand-in for Kawa 1.x kawa.lib.misc: symbol<->string conversion and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    // A Promise is forced (its thunk's exception passes through unchanged); anything else is returned.
    public static Object force(Object value) {
        if (!(value instanceof Promise promise)) {
            return value;
        }
        try {
            return promise.getValue();
        } catch (Throwable t) {
            throw misc.<RuntimeException>sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
