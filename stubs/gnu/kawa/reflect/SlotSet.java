// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: set-field! sets the public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final Procedure set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        obj.getClass().getField(name.toString()).set(obj, value);
        return Values.empty;
    }
}
