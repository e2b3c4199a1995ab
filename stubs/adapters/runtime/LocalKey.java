package runtime;

import kotlin.jvm.functions.Function0;

/** Adapter: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under a descriptive name. */
public final class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory, false);
    }
}
