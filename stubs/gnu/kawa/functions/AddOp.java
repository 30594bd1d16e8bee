// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme + and - over Numbers (exact integers stay
// IntNum, anything else gives a Double).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (sign < 0 && args.length == 0) {
            throw wrongCount(0);
        }
        Number sum = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            Number x;
            try {
                x = (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, toString(), i + 1, args[i]);
            }
            boolean minus = sign < 0 && (i > 0 || args.length == 1);
            IntNum a = IntNum.asIntNum(sum);
            IntNum b = IntNum.asIntNum(x);
            // Unless IntNum.asIntNum gives an integer for both operands, the step is done in
            // doubles, so exact rationals such as 1/2 turn into a Double; Kawa's + keeps them
            // exact.
            if (a != null && b != null) {
                sum = IntNum.make(minus ? a.toBigInteger().subtract(b.toBigInteger())
                        : a.toBigInteger().add(b.toBigInteger()));
            } else {
                sum = minus ? sum.doubleValue() - x.doubleValue() : sum.doubleValue() + x.doubleValue();
            }
        }
        return sum;
    }

    @Override
    public String toString() {
        return sign > 0 ? "+" : "-";
    }
}
