package app.ui.components;

/** The colours in effect (app.ui.components.AppThemeKt.appColors) under the name the dashboard cards and screen buttons use. */
public final class CurrentColors {
    private CurrentColors() {
    }

    /**
     * This returns the same scheme as AppThemeKt.appColors and caches nothing.
     */
    public static AppColorScheme get(V.G_2 composer) {
        return app.ui.components.AppThemeKt.appColors(composer);
    }
}
