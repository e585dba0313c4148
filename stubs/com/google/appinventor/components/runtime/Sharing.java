// Stands in for App Inventor's Sharing: shares a message with other apps.
package com.google.appinventor.components.runtime;

public class Sharing extends Component {
    public Sharing(Component container) {
        super(container);
    }

    public void ShareMessage(String message) {
        show("shares " + message);
    }
}
