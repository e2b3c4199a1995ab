package b1;

import androidx.compose.ui.text.font.FontFamily;

/** Adapter: androidx.compose.ui.text.font.FontFamily under its obfuscated name (a view of a real family). */
public class m_2 implements adapters.Wrapper {
    public final FontFamily real;

    protected m_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
