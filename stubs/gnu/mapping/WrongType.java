// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procName, int position, Object value) {
        super("argument " + position + " to " + procName + " has wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", ex);
    }
}
