// Stands in for the MakeroidCardView component: a card that contains other components.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends Component {
    public MakeroidCardView(Component container) {
        super(container);
    }
}
