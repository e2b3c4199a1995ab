package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;

/**
 * Adapter: androidx.compose.animation.core spec builders and infinite transitions under their
 * obfuscated name: q spring(dampingRatio, stiffness, visibilityThreshold, defaults), r tween(duration,
 * defaults, easing) (delay dropped), o infiniteRepeatable(animation, repeatMode, defaults), p
 * rememberInfiniteTransition(label), f InfiniteTransition.animateFloat.
 */
public final class d_2 {
    private d_2() {
    }

    public static Object q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * Delay is always 0 and defaults is ignored, so durationMillis is used as passed even where
     * the library would default it to 300.
     */
    public static Object r(int durationMillis, int defaults, Object easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    public static Object o(Object animation, Object repeatMode, int defaults) {
        return Anim.repeatable(animation, repeatMode);
    }

    public static Object p(String label, Composer composer, int changed) {
        return Anim.infinite(label, composer, 0);
    }

    public static D_2 f(Object transition, float initialValue, float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return new D_2(Anim.infiniteFloat(transition, initialValue, targetValue, animationSpec, label, composer, 0));
    }
}
