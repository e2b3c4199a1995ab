package common;

/** Adapter: kotlin.collections arrayListOf/listOf and the cache field of material-icons' Filled.SupportAgent under descriptive names. */
public final class UiHelpers {
    /** Filled.SupportAgent, built by the app on first use. */
    public static vector.ImageVector accentIcon;

    private UiHelpers() {
    }
}
