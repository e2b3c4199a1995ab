package C1;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item; the app's
 * items(count) call) under its obfuscated name. The same name stands in library pieces for a
 * registry entry (u = unregister) and a cached value (g); those only need to compile.
 */
public final class u_2 implements adapters.Wrapper {
    public final Object real;
    public final Object g;

    @SuppressWarnings("unchecked")
    public u_2(Object key, Object contentType, Object item, int flags) {
        this.real = new LazyListInterval((Function1<? super Integer, ?>) key, (Function1<? super Integer, ?>) adapters.Unwrap.real(contentType),
                (Function4) adapters.Unwrap.real(item));
        this.g = null;
    }

    public u_2(Object value, Object previous) {
        this.real = value;
        this.g = value;
    }

    /** SaveableStateRegistry.Entry.unregister */
    public void u() {
        if (real instanceof SaveableStateRegistry.Entry) {
            ((SaveableStateRegistry.Entry) real).unregister();
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
