package S;

import androidx.compose.material3.ColorScheme;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Adapter: material3 ColorScheme under its obfuscated name (one view per real scheme, so the cached
 * defaults stay with it): L the cached outlined-button colours, N the cached top-app-bar colours.
 */
public final class s_2 implements adapters.Wrapper {
    private static final Map<ColorScheme, s_2> VIEWS = new WeakHashMap<>();

    public final ColorScheme real;
    public j_2 L;
    public w1_2 N;

    private s_2(ColorScheme real) {
        this.real = real;
    }

    public static synchronized s_2 of(ColorScheme real) {
        return VIEWS.computeIfAbsent(real, s_2::new);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
