package V;

/** Adapter: androidx.compose.runtime.ProvidedValue (a final class) under its obfuscated name, wrapping the real value. */
public final class q0_2 implements adapters.Wrapper {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public q0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && real.equals(((q0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
