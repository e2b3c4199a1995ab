package runtime;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

/** Adapter: androidx.compose.runtime.ProvidableCompositionLocal under a descriptive name, wrapping the real local (its constructor is not open to subclasses). */
public class ProvidableCompositionLocal implements adapters.Wrapper {
    /**
     * There is no current and no providesDefault here, unlike the library class; only provides is
     * offered.
     */
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** compositionLocalOf(defaultFactory) */
    @SuppressWarnings("unchecked")
    protected ProvidableCompositionLocal(Function0<?> defaultFactory, boolean isStatic) {
        this(isStatic ? CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory)
                : CompositionLocalKt.compositionLocalOf(null, (Function0<Object>) defaultFactory));
    }

    /** provides */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProvidableCompositionLocal && real.equals(((ProvidableCompositionLocal) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
