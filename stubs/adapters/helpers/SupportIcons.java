package helpers;

/** Adapter: material-icons' Icons.Rounded.SupportAgent under a descriptive name. */
public final class SupportIcons {
    public static vector.VectorImage getSupportIcon() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.SupportAgentKt.getSupportAgent(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    private SupportIcons() {
    }
}
