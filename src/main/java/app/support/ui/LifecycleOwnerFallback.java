package app.support.ui;

import kotlin.jvm.functions.Function0;

/**
 * Default of the lifecycle-owner composition local (app.lifecycle.LifecycleOwnerLocals), used only when
 * Compose UI's own LocalLifecycleOwner cannot be found: no owner was provided, so reading it fails.
 */
public final class LifecycleOwnerFallback implements Function0<Object> {
    public final int kind;

    public LifecycleOwnerFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Always throws, so a missing provider fails at once instead of handing back a null owner.
        // kind is not read.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
