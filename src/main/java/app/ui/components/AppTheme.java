package app.ui.components;

/** The app colour scheme (app.ui.components.AppColors) under the name AppTheme; colors/getColors give the colours in effect. */
public class AppTheme extends ThemeColors {
    protected AppTheme(boolean dark) {
        super(dark);
    }

    /**
     * colors and getColors return the same scheme. Both read AppThemeKt.appColors.
     */
    public static AppColorScheme colors(V.G_2 composer) {
        return AppThemeKt.appColors(composer);
    }

    public static AppColorScheme getColors(V.G_2 composer) {
        return AppThemeKt.appColors(composer);
    }
}
