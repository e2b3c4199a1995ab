package app.theme;

import app.ui.components.UiComponentsKt;

/** The UI kit's card and screen background (UiComponentsKt.card, gradientBackground) under the names the ticket form uses. */
public final class AppComponents {
    private AppComponents() {
    }

    public static void card(m0.o_2 modifier, A.d_2 shape, u.j0_2 padding, g0.f_2 content, V.G_2 composer, int changed, int defaults) {
        UiComponentsKt.card(modifier, shape, padding, content, composer, changed, defaults);
    }

    public static m0.o_2 screenBackground(V.G_2 composer, m0.o_2 base) {
        return UiComponentsKt.gradientBackground(composer, base);
    }
}
