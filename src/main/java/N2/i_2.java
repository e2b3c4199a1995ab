package N2;

/**
 * The app colour scheme (app.ui.components.AppColors) under its obfuscated name: the last of the
 * names, so that one object (AppThemeKt.lightColors/darkColors) is every one of them.
 */
public final class i_2 extends app.ui.theme.AppColors {
    public i_2(boolean dark) {
        super(dark);
    }
}
