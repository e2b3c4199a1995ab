package theme;

/** The app colour scheme (app.ui.components.AppColors) under the name the support cards read. */
public class AppPalette extends ThemeColors {
    /**
     * Forwards dark unchanged up the chain to ThemeColors.
     */
    protected AppPalette(boolean dark) {
        super(dark);
    }
}
