// Stand-in for Kawa 1.x kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

    /**
     * Appends each argument's toString, so non-strings and null are accepted here; Kawa's
     * string-append requires string arguments.
     */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(arg);
        }
        return new FString(sb);
    }

    @Override
    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        if (proc.selector != 2) {
            return super.match1(proc, a, ctx);
        }
        if (!(a instanceof CharSequence)) {
            return -786431;
        }
        ctx.value1 = a;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return method.selector == 2 ? IntNum.make(((CharSequence) a).length()) : super.apply1(method, a);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
