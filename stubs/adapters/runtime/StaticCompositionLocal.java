package runtime;

import kotlin.jvm.functions.Function0;

/** Adapter: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under a descriptive name. */
public final class StaticCompositionLocal extends ProvidableCompositionLocal {
    public StaticCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory, true);
    }
}
