// Stands in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, which sets a public field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    /** apply3(obj, name, value) sets obj's public field of that name, the name a symbol or a string. */
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
