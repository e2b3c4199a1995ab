package app.support.ui;

/**
 * Default of the lifecycle-owner composition local (app.lifecycle.LifecycleOwnerLocals), used only when
 * Compose UI's own LocalLifecycleOwner cannot be found: no owner was provided, so reading it fails.
 */
public final class LifecycleOwnerFallback implements b3.a_2 {
    public final int kind;

    public LifecycleOwnerFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
