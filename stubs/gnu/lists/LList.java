// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list (chain of Pairs); LList.Empty is '().
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.ListIterator;

public class LList extends AbstractSequentialList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length - 1; i >= offset; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair pair) {
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair pair; p = pair.cdr) {
            n++;
        }
        return n;
    }

    // A read-only iterator over a snapshot of the cars.
    @Override
    public ListIterator<Object> listIterator(int index) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object p = this; p instanceof Pair pair; p = pair.cdr) {
            items.add(pair.car);
        }
        return Collections.unmodifiableList(items).listIterator(index);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        for (; p instanceof Pair pair; p = pair.cdr) {
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(pair.car);
        }
        if (p != Empty) {
            sb.append(" . ").append(p);
        }
        return sb.append(')').toString();
    }
}
