package theme;

/** The app colour scheme (app.ui.components.AppColors) under the name the contract selector reads (button). */
public class ComponentColors extends AppPalette {
    /**
     * Forwards dark unchanged up the chain to AppPalette.
     */
    protected ComponentColors(boolean dark) {
        super(dark);
    }
}
