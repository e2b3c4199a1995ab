package n;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.animation.core animateFloatAsState(targetValue, animationSpec, label) under its obfuscated name (a). */
public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.runtime.State<Object> a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return V.V0_2.of(Anim.animFloat(targetValue, animationSpec, label, composer, 0));
    }
}
