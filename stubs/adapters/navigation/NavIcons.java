package navigation;

/** Adapter: material-icons' Icons.AutoMirrored.Filled.ArrowBack under a descriptive name. */
public final class NavIcons {
    public static vector.VectorImage back() {
        return z0.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    private NavIcons() {
    }
}
