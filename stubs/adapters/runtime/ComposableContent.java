package runtime;

/** Adapter: androidx.compose.runtime.internal.ComposableLambda (a composable singleton, as setContent takes it) under a descriptive name; extends g0.f_2. */
public class ComposableContent extends g0.f_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
