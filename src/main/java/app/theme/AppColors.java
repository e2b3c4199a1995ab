package app.theme;

/** The app colour scheme (app.ui.components.AppColors) under the name the ticket form and session cards read. */
public class AppColors extends ui.AppColors {
    /**
     * Being protected, this can only be created by subclasses or this package. dark is passed
     * straight to the parent.
     */
    protected AppColors(boolean dark) {
        super(dark);
    }
}
