// Stands in for App Inventor's Label: it holds its properties.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    public Label(Component container) {
        super(container);
    }
}
