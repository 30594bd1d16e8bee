// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply, applyToArgs and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (p arg ...): calls the procedure p with the remaining arguments.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw wrongCount(0);
            }
            if (!(args[0] instanceof Procedure p)) {
                throw new RuntimeException("not a procedure: " + args[0]);
            }
            return p.applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // (apply p x ... list): calls p with the x's followed by the elements of the list.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw wrongCount(args.length);
            }
            Object last = args[args.length - 1];
            List<?> spread;
            try {
                spread = (List<?>) last;
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(0, args.length - 1));
            all.addAll(spread);
            return applyToArgs.applyN(all.toArray());
        }
    };

    // (> a b ...): true when each number is greater than the next.
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw wrongCount(args.length);
            }
            boolean result = true;
            for (int i = 0; i + 1 < args.length; i++) {
                Number a = number(args[i], i + 1);
                Number b = number(args[i + 1], i + 2);
                IntNum x = IntNum.asIntNum(a);
                IntNum y = IntNum.asIntNum(b);
                result &= x != null && y != null ? x.compareTo(y) > 0 : a.doubleValue() > b.doubleValue();
            }
            return result ? Boolean.TRUE : Boolean.FALSE;
        }

        private Number number(Object x, int position) {
            try {
                return (Number) x;
            } catch (ClassCastException e) {
                throw new WrongType(e, ">", position, x);
            }
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}
