package app.ui;

/** The app colour scheme (app.ui.components.AppColors) under the name the contract info rows read. */
public class InfoColors extends app.ui.components.SpeedColors {
    /**
     * dark is passed up unchanged. AppColors picks every colour from it.
     */
    protected InfoColors(boolean dark) {
        super(dark);
    }
}
