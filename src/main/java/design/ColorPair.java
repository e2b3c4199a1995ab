package design;

/** The app colour scheme (app.ui.components.AppColors) under the name the tab rows read (regular/highlighted). */
public class ColorPair extends app.ui.InfoColors {
    /**
     * Only forwards the dark flag; adds no colours of its own.
     */
    protected ColorPair(boolean dark) {
        super(dark);
    }
}
