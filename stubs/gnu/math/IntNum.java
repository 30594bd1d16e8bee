// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer of any size (backed by BigInteger).
package gnu.math;

import java.math.BigInteger;

/**
 * Extends Number directly, so it is not a RatNum, RealNum or Numeric as Kawa's IntNum is.
 */
public class IntNum extends Number implements Comparable<IntNum> {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Always allocates a new object; Kawa's make(int) reuses cached objects for small values.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    // Little-endian 32-bit words, two's complement: the last word carries the sign.
    public static IntNum make(int[] words) {
        BigInteger v = BigInteger.valueOf(words.length == 0 ? 0 : words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(v);
    }

    // The IntNum for an exact integer (IntNum, Integer, Long, Short, Byte, BigInteger), else null.
    public static IntNum asIntNum(Object x) {
        if (x instanceof IntNum n) {
            return n;
        }
        if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
            return make(((Number) x).longValue());
        }
        return x instanceof BigInteger b ? new IntNum(b) : null;
    }

    public BigInteger toBigInteger() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public int compareTo(IntNum other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum n && n.value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
