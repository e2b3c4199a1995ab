package app.ui.components;

/** The app colour scheme (app.ui.components.AppColors) under the name the speed test reads. */
public class SpeedColors extends AppTheme {
    protected SpeedColors(boolean dark) {
        super(dark);
    }

    /** The colours in effect, read by the speed test card and gauge. */
    public static AppColorScheme current(V.G_2 composer) {
        // This returns the same scheme object as AppTheme.colors and AppThemeKt.appColors.
        return AppThemeKt.appColors(composer);
    }
}
