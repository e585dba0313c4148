// Stands in for Kawa's gnu.kawa.reflect.SlotGet: field, which reads a public field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    /** apply2(obj, name): the value of obj's public field of that name, the name a symbol or a string. */
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
