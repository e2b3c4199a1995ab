package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Adapter: androidx.compose.animation.core EasingKt under its obfuscated name (declaration order): a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear. */
public final class x_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private x_2() {
    }
}
