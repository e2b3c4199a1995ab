package runtime;

/** Adapter: androidx.compose.runtime.Composer under a descriptive name; extends V.G_2. */
public class Composer extends V.G_2 {
    /**
     * These are plain fields refreshed by sync, not live properties as on the real Composer, and
     * compoundKeyHash is a long here but an Int there.
     */
    public boolean inserting;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final CompositionLocalScope localMap() {
        return (CompositionLocalScope) l();
    }

    public final CompositionLocalScope currentCompositionLocalScope() {
        return (CompositionLocalScope) l();
    }

    public final CompositionLocalScope currentCompositionLocalMap() {
        return (CompositionLocalScope) l();
    }
}
