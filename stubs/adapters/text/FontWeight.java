package text;

/** Adapter: androidx.compose.ui.text.font.FontWeight under a descriptive name (see b1.k_2). */
public class FontWeight extends font.FontWeight {
    public static final FontWeight Normal = (FontWeight) f;

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
