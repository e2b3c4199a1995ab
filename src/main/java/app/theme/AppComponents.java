package app.theme;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.ui.components.UiComponentsKt;

/** The UI kit's card and screen background (UiComponentsKt.card, gradientBackground) under the names the ticket form uses. */
public final class AppComponents {
    private AppComponents() {
    }

    /**
     * Every argument is passed through unchanged and in the same order.
     */
    public static void card(Modifier modifier, Shape shape, u.j0_2 padding, g0.f_2 content, V.G_2 composer, int changed, int defaults) {
        UiComponentsKt.card(modifier, shape, padding, content, composer, changed, defaults);
    }

    public static Modifier screenBackground(V.G_2 composer, Modifier base) {
        // The background modifier is built on top of base, so base's own modifiers are kept.
        return UiComponentsKt.gradientBackground(composer, base);
    }
}
