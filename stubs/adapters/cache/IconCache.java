package cache;

/** Adapter: material-icons' Rounded.Business and the cache field of Rounded.LocationOn (built by the app on first use) under descriptive names. */
public final class IconCache {
    public static vector.VectorImage LocationOn;

    /** Icons.Rounded.Business (the "Смена тарифа / Для юридических лиц" card) */
    public static vector.VectorImage getIcon() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.BusinessKt.getBusiness(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    private IconCache() {
    }
}
