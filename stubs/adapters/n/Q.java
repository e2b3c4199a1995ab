package n;

import androidx.compose.animation.core.RepeatMode;

/** Adapter: androidx.compose.animation.core.RepeatMode under its obfuscated name. */
public final class Q {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private Q() {
    }
}
