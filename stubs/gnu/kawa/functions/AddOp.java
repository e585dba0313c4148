// Stands in for Kawa's gnu.kawa.functions.AddOp: Scheme's - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    /** The first number less all the others; the negation of a lone one. */
    public static final AddOp $Mn = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        Number result = args.length == 1 ? IntNum.make(0) : (Number) args[0];
        for (int i = args.length == 1 ? 0 : 1; i < args.length; i++) {
            Number arg = (Number) args[i];
            result = result instanceof IntNum && arg instanceof IntNum
                    ? IntNum.make(result.longValue() - arg.longValue())
                    : (Number) (result.doubleValue() - arg.doubleValue());
        }
        return result;
    }
}
