package textstyle;

/** Adapter: androidx.compose.ui.text.style.TextAlign (boxed) under a descriptive name (see style.TextAlignment). */
public final class MaxLines extends style.TextAlignment {
    public MaxLines(int value) {
        super(value);
    }
}
