// Stands in for App Inventor's ActivityStarter: starts another app's activity.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    public ActivityStarter(Component container) {
        super(container);
    }

    /** Opens its Action with its DataUri. */
    public void StartActivity() {
        show("starts " + getProperties().get("Action") + " with " + getProperties().get("DataUri"));
    }
}
