package app.ui.theme;

/** The app colour scheme (app.ui.components.AppColors) under the name the tariff sheet reads. */
public class AppColors extends app.theme.AppColors {
    /**
     * dark is passed up to app.theme.AppColors unchanged.
     */
    protected AppColors(boolean dark) {
        super(dark);
    }
}
