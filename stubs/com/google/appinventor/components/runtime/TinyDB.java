// Stands in for App Inventor's TinyDB: it holds its properties.
package com.google.appinventor.components.runtime;

public class TinyDB extends Component {
    public TinyDB(Component container) {
        super(container);
    }
}
