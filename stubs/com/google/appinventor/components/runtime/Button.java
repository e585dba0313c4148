// Stands in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    public Button(Component container) {
        super(container);
    }

    /** The person taps the button. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
