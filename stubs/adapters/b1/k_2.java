package b1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Adapter: androidx.compose.ui.text.font.FontWeight under its obfuscated name (a view of a real
 * weight); f Normal, g Medium, h SemiBold, i Bold. The descriptive names extend it and the views are
 * of the most derived one (text.FontWeightValue).
 */
public class k_2 implements adapters.Wrapper {
    public static final k_2 f = text.FontWeightValue.of(FontWeight.Companion.getNormal());
    public static final k_2 g = text.FontWeightValue.of(FontWeight.Companion.getMedium());
    public static final k_2 h = text.FontWeightValue.of(FontWeight.Companion.getSemiBold());
    public static final k_2 i = text.FontWeightValue.of(FontWeight.Companion.getBold());

    public final FontWeight real;

    protected k_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
