package S;

import androidx.compose.runtime.Composer;

/**
 * Adapter: material3 TopAppBar under its obfuscated name; b = TopAppBar(modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors) without title and scrollBehavior and without a
 * default mask (null or 0f stands for the default).
 */
public final class h_2 {
    private h_2() {
    }

    public static void b(Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Composer composer, int changed) {
        // No title is drawn, and the changed argument is ignored.
        M3b.topAppBar(null, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, 0,
                X0_2.nulls(modifier, 1) | X0_2.nulls(windowInsets, 5) | X0_2.nulls(colors, 6) | 1 << 7);
    }
}
