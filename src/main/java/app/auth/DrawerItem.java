package app.auth;

import routes.Route;

/** The menu item as DrawerItems builds it; every item is also the TabItem the bottom bar reads. */
public final class DrawerItem extends TabItem {
    /**
     * Adds nothing to TabItem. The label, icon and route are passed through unchanged.
     */
    public DrawerItem(String label, z0.f_2 icon, Route route) {
        super(label, icon, route);
    }
}
