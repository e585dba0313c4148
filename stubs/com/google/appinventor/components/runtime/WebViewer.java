// Stands in for App Inventor's WebViewer: shows a web page.
package com.google.appinventor.components.runtime;

public class WebViewer extends Component {
    public WebViewer(Component container) {
        super(container);
        setProperty("CurrentUrl", "");
    }

    /** Shows the page; following a link in the page does the same. */
    public void GoToUrl(String url) {
        setProperty("CurrentUrl", url);
        show("shows " + url);
    }
}
