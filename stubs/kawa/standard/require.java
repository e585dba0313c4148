// Stands in for Kawa's kawa.standard.require: finds the module that a class name names.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered module of that class name, made and registered if it is new. */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
