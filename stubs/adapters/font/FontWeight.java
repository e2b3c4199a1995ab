package font;

/** Adapter: androidx.compose.ui.text.font.FontWeight under a descriptive name (see b1.k_2). */
public class FontWeight extends FontWeights {
    public static final FontWeight Bold = (FontWeight) i;
    public static final FontWeight Medium = (FontWeight) g;
    public static final FontWeight Regular = (FontWeight) f;

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
