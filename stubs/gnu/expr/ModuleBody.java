// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module whose ModuleMethods it matches
// (matchK, storing arguments in the CallContext) and runs (applyK) by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure implements Runnable {
    /**
     * The body is empty here, while Kawa's ModuleBody.run runs the module body.
     */
    @Override
    public void run() {
    }

    // Defaults accept only methods taking any count (max -1); anything else is no match (-1).
    private static int accepted(ModuleMethod proc, CallContext ctx, int pc) {
        if (proc.numArgs >> 12 != -1) {
            return -1;
        }
        ctx.proc = proc;
        ctx.pc = pc;
        return 0;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return accepted(proc, ctx, 0);
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        ctx.value1 = a;
        return accepted(proc, ctx, 1);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        ctx.value1 = a;
        ctx.value2 = b;
        return accepted(proc, ctx, 2);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        return accepted(proc, ctx, 3);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        ctx.value4 = d;
        return accepted(proc, ctx, 4);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        return accepted(proc, ctx, -1);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new RuntimeException("no applyN for selector " + method.selector);
    }

    /**
     * A checked failure is rethrown unwrapped. Kawa's runCleanup wraps it in a WrappedException,
     * and when there is no failure it first runs the context until done.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
