package app.ui.components;

/** The app colour scheme (app.ui.components.AppColors) under the name the dashboard rows read. */
public class ThemeColors extends AppStyle {
    /**
     * dark is passed up unchanged through AppStyle to AppColors.
     */
    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
