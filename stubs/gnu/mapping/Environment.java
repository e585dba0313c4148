// Stands in for Kawa's gnu.mapping.Environment: named bindings of symbols to values.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
    private final String name;
    private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
    // a map holds no null, so a binding to null is kept as this marker
    private static final Object NULL = new Object();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value == null ? NULL : value);
    }

    public Object get(Symbol key) {
        Object value = bindings.get(key);
        if (value == null) {
            throw new IllegalStateException("unbound variable " + key + " in " + name);
        }
        return value == NULL ? null : value;
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
