// Stands in for Kawa's gnu.expr.ModuleInfo: the modules that are loaded, one a class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered module of that class name, made and registered if there is none yet. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            Object first = instances.putIfAbsent(className, instance);
            instance = first == null ? instance : first;
        }
        return instance;
    }
}
