package style;

/** Adapter: androidx.compose.ui.text.style.TextAlign (boxed; 1 Left .. 6 End) under a descriptive name. */
public class TextAlignment implements adapters.Wrapper {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return S.M3.align(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
