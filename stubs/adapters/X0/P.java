package X0;

import androidx.compose.ui.text.TextStyle;

/** Adapter: androidx.compose.ui.text.TextStyle under the obfuscated name X0.P, wrapping the real style. */
public final class P implements adapters.Wrapper {
    public final TextStyle real;

    public P(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P && real.equals(((P) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
