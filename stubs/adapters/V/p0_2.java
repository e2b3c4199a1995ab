package V;

import kotlin.jvm.functions.Function0;

/** Adapter: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name; a(value) = provides. */
public class p0_2 extends runtime.ProvidableCompositionLocal {
    public p0_2(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }

    /** staticCompositionLocalOf / compositionLocalOf(defaultFactory) */
    public p0_2(Function0<?> defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }

    /** provides */
    public final q0_2 a(Object value) {
        return new q0_2(real.provides(adapters.Unwrap.real(value)));
    }
}
