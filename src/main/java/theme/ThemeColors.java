package theme;

/** The app colour scheme (app.ui.components.AppColors) under the name the payment tabs read. */
public class ThemeColors extends design.ThemeColors {
    /**
     * Forwards dark unchanged up the chain to design.ThemeColors.
     */
    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
