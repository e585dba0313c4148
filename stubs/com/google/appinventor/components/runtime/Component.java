// Stands in for App Inventor's components: the base of every component stand-in, the form included.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Component {
    private final Form form;
    private final List<Component> children = new ArrayList<>();
    private final Map<String, Object> properties = new LinkedHashMap<>();

    /** The container is the form or a card view; a form has none. */
    protected Component(Component container) {
        form = container == null ? (Form) this : container.form;
        if (container != null) {
            container.children.add(this);
        }
    }

    public Form getForm() {
        return form;
    }

    public List<Component> getChildren() {
        return children;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        if (!properties.containsKey(name)) {
            throw new IllegalArgumentException(getClass().getSimpleName() + " has no property " + name);
        }
        return properties.get(name);
    }

    /** One line that a person would see on the phone. */
    protected void show(String what) {
        System.out.println(getClass().getSimpleName() + ": " + what);
    }
}
