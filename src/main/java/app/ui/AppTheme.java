package app.ui;

/** The app colour scheme's readers under the name the balance cards use: getColors = the colours in effect, defaults = the light set. */
public final class AppTheme {
    public static final N2.i_2 defaults = app.ui.components.AppThemeKt.lightColors;

    private AppTheme() {
    }

    public static N2.i_2 getColors(V.G_2 composer) {
        return app.ui.components.AppThemeKt.appColors(composer);
    }
}
