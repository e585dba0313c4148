// Stands in for Kawa's gnu.kawa.reflect.Invoke: make, which builds an object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** apply2(className, arg) builds an object through the class's public constructor that takes arg. */
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            boolean fits = parameters.length == args.length - 1;
            for (int i = 0; fits && i < parameters.length; i++) {
                fits = parameters[i].isInstance(args[i + 1]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes "
                + Arrays.toString(Arrays.copyOfRange(args, 1, args.length)));
    }
}
