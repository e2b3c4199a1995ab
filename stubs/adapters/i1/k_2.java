package i1;

/** Adapter: androidx.compose.ui.text.style.TextAlign (boxed; 1 Left .. 6 End) under its obfuscated name. */
public final class k_2 extends style.TextAlignment {
    public k_2(int value) {
        super(value);
    }
}
