// Stand-in for Kawa 1.x gnu.lists.FString: a Scheme string (a CharSequence, equal by content).
package gnu.lists;

public class FString implements CharSequence, Comparable {
    /**
     * Unlike Kawa's mutable FString, this stub holds a fixed String that never changes after
     * construction.
     */
    private final String value;

    public FString(String s) {
        value = s;
    }

    public FString(CharSequence s) {
        value = s.toString();
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(value.substring(start, end));
    }

    @Override
    public int compareTo(Object other) {
        return value.compareTo(other.toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString f && f.value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
