package text;

/** Adapter: androidx.compose.ui.text.font.FontWeight under a descriptive name (see b1.k_2); the views are of this class. */
public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue labelWeight = (FontWeightValue) g;

    private FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static FontWeightValue of(androidx.compose.ui.text.font.FontWeight real) {
        return new FontWeightValue(real);
    }
}
