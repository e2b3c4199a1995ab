package app.ui.components;

/**
 * The app colour scheme (app.ui.components.AppColors) under its last name: the end of the
 * chain of names, so that one object (AppThemeKt.lightColors/darkColors) is every one of them.
 */
public final class AppColorScheme extends app.ui.theme.AppColors {
    /**
     * AppThemeKt builds its two shared instances, light and dark, from this constructor.
     */
    public AppColorScheme(boolean dark) {
        super(dark);
    }
}
