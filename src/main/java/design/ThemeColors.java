package design;

/** The app colour scheme (app.ui.components.AppColors) under the name the charges history reads. */
public class ThemeColors extends ColorPair {
    /**
     * Forwards dark unchanged up the chain to ColorPair.
     */
    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
