package U0;

import androidx.compose.ui.semantics.SemanticsNode;

/** Adapter: androidx.compose.ui.semantics.SemanticsNode under its obfuscated name, wrapping the real node; f is its id. */
public final class o_2 implements adapters.Wrapper {
    public final SemanticsNode real;
    public final int f;

    public o_2(SemanticsNode real) {
        this.real = real;
        this.f = real.getId();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
