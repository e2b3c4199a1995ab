package app.ui.components;

/** The screen background (UiComponentsKt.gradientBackground) under the name the login screen uses. */
public final class AppBackground {
    private AppBackground() {
    }

    public static m0.o_2 modifier(V.G_2 composer, m0.o_2 base) {
        return UiComponentsKt.gradientBackground(composer, base);
    }
}
