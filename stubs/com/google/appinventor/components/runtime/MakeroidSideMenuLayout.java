// Stands in for the MakeroidSideMenuLayout component: the side menu and its items.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends Component {
    private final List<String> items = new ArrayList<>();

    public MakeroidSideMenuLayout(Component container) {
        super(container);
        setProperty("Items", items);
    }

    /** Adds an item with this title and icon to the end of the menu. */
    public void AddItem(String title, String icon, boolean first, boolean second, Object number) {
        items.add(title);
        show("menu item " + title);
    }

    /** The person picks the item with this title. */
    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
