package app.ui;

/** The app colour scheme's readers under the name the balance cards use: getColors = the colours in effect, defaults = the light set. */
public final class AppTheme {
    /**
     * This is always the light set, whatever theme is in effect. Use getColors for the colours
     * actually in effect.
     */
    public static final app.ui.components.AppColorScheme defaults = app.ui.components.AppThemeKt.lightColors;

    private AppTheme() {
    }

    public static app.ui.components.AppColorScheme getColors(V.G_2 composer) {
        return app.ui.components.AppThemeKt.appColors(composer);
    }
}
