// Stands in for the KodularEncrypt component: it holds its properties; this screen never calls it.
package com.google.appinventor.components.runtime;

public class KodularEncrypt extends Component {
    public KodularEncrypt(Component container) {
        super(container);
    }
}
