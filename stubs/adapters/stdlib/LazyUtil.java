package stdlib;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Adapter: kotlin.LazyKt.lazy (synchronized) under a descriptive name. */
public final class LazyUtil {
    private LazyUtil() {
    }

    public static <T> core.Lazy<T> lazy(Function0<? extends T> initializer) {
        return core.Lazy.of(LazyKt.lazy(initializer));
    }
}
