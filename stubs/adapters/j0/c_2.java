package j0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** Adapter: androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name, wrapping the real holder. */
public final class c_2 implements adapters.Wrapper {
    public final SaveableStateHolder real;

    public c_2(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the holder's own equals, a bare SaveableStateHolder never matches here.
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
