package runtime;

/** Adapter: androidx.compose.runtime.ProvidedValue (a final class) under a descriptive name, wrapping the real value. */
public final class ProvidedValue implements adapters.Wrapper {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProvidedValue && real.equals(((ProvidedValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
