// Stands in for App Inventor's Notifier: shows alerts.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public Notifier(Component container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        show(notice);
    }
}
