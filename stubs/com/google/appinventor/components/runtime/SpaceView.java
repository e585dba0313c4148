// Stands in for the SpaceView component: an empty space that holds its properties.
package com.google.appinventor.components.runtime;

public class SpaceView extends Component {
    public SpaceView(Component container) {
        super(container);
    }
}
