package app.ui.components;

/** The app colour scheme (app.ui.components.AppColors) under the name the ticket form reads. */
public class AppStyle extends AppColors {
    /**
     * dark is passed up unchanged. AppColors picks every colour from it.
     */
    protected AppStyle(boolean dark) {
        super(dark);
    }
}
