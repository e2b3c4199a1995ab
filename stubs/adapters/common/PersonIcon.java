package common;

/** Adapter: the cache field of material-icons' Filled.Person (built by the app on first use) under a descriptive name. */
public final class PersonIcon {
    public static vector.ImageVector cached;

    private PersonIcon() {
    }
}
