// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme equal? (strings by content, numbers by value).
package gnu.kawa.functions;

import gnu.math.IntNum;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Exact and inexact numbers compare by value, so 1 and 1.0 are equal here, unlike Scheme's
        // equal?.
        if (a instanceof Number x && b instanceof Number y) {
            IntNum i = IntNum.asIntNum(x);
            IntNum j = IntNum.asIntNum(y);
            return i != null && j != null ? i.equals(j) : x.doubleValue() == y.doubleValue();
        }
        return a.equals(b);
    }
}
