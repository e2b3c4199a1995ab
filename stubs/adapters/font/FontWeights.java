package font;

/** Adapter: androidx.compose.ui.text.font.FontWeight under a descriptive name (see b1.k_2). */
public class FontWeights extends b1.k_2 {
    public static final FontWeights Bold = (FontWeights) i;
    public static final FontWeights Medium = (FontWeights) g;
    public static final FontWeights SemiBold = (FontWeights) h;

    protected FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
