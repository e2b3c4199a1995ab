/*
 * Value holder for a bottom-bar tab, with equality and hashing over all three fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import routes.Route;

/** A bottom-bar tab: label, icon and the route it opens (DrawerItem is the same under its other name). */
public class TabItem {
    public final String label;
    public final z0.f_2 icon;
    public final Route route;

    public TabItem(String label, z0.f_2 icon, Route route) {
        // Label and route must be non-null, while icon may be null, which is why equals and
        // hashCode go through java.util.Objects for it.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(route, "route");
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem item = (TabItem) other;
        // Route is compared by identity. hashCode uses route.hashCode, which stays consistent with
        // this because identical routes give identical hashes.
        return this.label.equals(item.label) && java.util.Objects.equals(this.icon, item.icon) && this.route == item.route;
    }

    @Override
    public final int hashCode() {
        return (this.label.hashCode() * 31 + java.util.Objects.hashCode(this.icon)) * 31 + this.route.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the route's route string rather than the Route object itself.
        return "TabItem(label=" + this.label + ", icon=" + this.icon + ", route=" + this.route.route + ")";
    }
}
