// Stand-in for Kawa 1.x gnu.mapping.Procedure: a callable with 0-4 or N arguments.
// Subclasses override applyN or the applyK they accept; the other side routes to it.
package gnu.mapping;

public abstract class Procedure {
    private static final ClassValue<Boolean> OWN_APPLY_N = new ClassValue<>() {
        @Override
        protected Boolean computeValue(Class<?> c) {
            try {
                return c.getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
            } catch (NoSuchMethodException e) {
                return false;
            }
        }
    };

    public Object apply0() throws Throwable {
        return viaN();
    }

    public Object apply1(Object a) throws Throwable {
        return viaN(a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return viaN(a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return viaN(a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return viaN(a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongCount(args.length);
        }
    }

    // applyK not overridden: go to applyN only if the subclass has its own, else the count is wrong.
    private Object viaN(Object... args) throws Throwable {
        if (!OWN_APPLY_N.get(getClass())) {
            throw wrongCount(args.length);
        }
        return applyN(args);
    }

    protected RuntimeException wrongCount(int n) {
        return new RuntimeException("wrong number of arguments (" + n + ") to " + this);
    }
}
