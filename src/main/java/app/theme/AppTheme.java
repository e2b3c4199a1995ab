package app.theme;

/** The colours in effect (app.ui.components.AppThemeKt.appColors) under the name the ticket form uses. */
public final class AppTheme {
    private AppTheme() {
    }

    public static app.ui.components.AppColorScheme colors(V.G_2 composer) {
        // Plain delegation: the result is whatever appColors returns for this composer.
        return app.ui.components.AppThemeKt.appColors(composer);
    }
}
