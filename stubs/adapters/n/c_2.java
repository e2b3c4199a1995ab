package n;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

/** Adapter: androidx.compose.animation.core.Animatable(initialValue, typeConverter, visibilityThreshold) under its obfuscated name; c = its value state. */
public final class c_2 implements adapters.Wrapper {
    public final Animatable<Object, ?> real;
    public final Object c;

    /**
     * defaults is ignored: visibilityThreshold passes as given, not null as the library's default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.real = new Animatable(adapters.Unwrap.real(initialValue), (TwoWayConverter) adapters.Unwrap.real(typeConverter),
                adapters.Unwrap.real(visibilityThreshold), "Animatable");
        this.c = real.asState();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
