package app.ui.components;

/** The app colour scheme (app.ui.components.AppColors) under the name AppTheme; colors/getColors give the colours in effect. */
public class AppTheme extends ThemeColors {
    protected AppTheme(boolean dark) {
        super(dark);
    }

    public static N2.i_2 colors(V.G_2 composer) {
        return AppThemeKt.appColors(composer);
    }

    public static N2.i_2 getColors(V.G_2 composer) {
        return AppThemeKt.appColors(composer);
    }
}
