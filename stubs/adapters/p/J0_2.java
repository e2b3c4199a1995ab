/** Adapter: androidx.compose.foundation.ScrollState under its obfuscated name. */
package p;

import androidx.compose.foundation.ScrollState;

public final class J0_2 implements adapters.Wrapper {
    private final ScrollState real;

    public J0_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J0_2 && real.equals(((J0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
