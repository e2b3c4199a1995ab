package app.ui.components;

import androidx.compose.ui.Modifier;

/** The screen background (UiComponentsKt.gradientBackground) under the name the login screen uses. */
public final class AppBackground {
    private AppBackground() {
    }

    /**
     * This is a plain pass-through. Any change belongs in UiComponentsKt.gradientBackground.
     */
    public static Modifier modifier(V.G_2 composer, Modifier base) {
        return UiComponentsKt.gradientBackground(composer, base);
    }
}
