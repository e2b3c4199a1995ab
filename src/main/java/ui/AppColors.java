package ui;

/** The app colour scheme (app.ui.components.AppColors) under the name the session history reads. */
public class AppColors extends theme.ComponentColors {
    /**
     * Forwards dark unchanged up the chain to ComponentColors.
     */
    protected AppColors(boolean dark) {
        super(dark);
    }
}
