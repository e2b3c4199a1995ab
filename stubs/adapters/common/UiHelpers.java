package common;

/** Adapter: kotlin.collections arrayListOf/listOf and the cache field of material-icons' Filled.SupportAgent under descriptive names. */
public final class UiHelpers {
    /** Filled.SupportAgent, built by the app on first use. */
    public static vector.ImageVector accentIcon;

    /** arrayListOf(vararg elements) */
    public static java.util.ArrayList<Object> compose(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOf(current, vertical): a library saver's saved form (SupportScreenContent kind 0) */
    public static java.util.List<Object> contentFor(Object current, boolean vertical) {
        return kotlin.collections.CollectionsKt.listOf(current, vertical);
    }

    private UiHelpers() {
    }
}
