package theme;

/** The colours in effect (app.ui.components.AppThemeKt.appColors) under the name the support cards use. */
public final class AppColors {
    private AppColors() {
    }

    /**
     * Delegates directly, so this returns the same scheme as appColors.
     */
    public static app.ui.components.AppColorScheme current(V.G_2 composer) {
        return app.ui.components.AppThemeKt.appColors(composer);
    }
}
