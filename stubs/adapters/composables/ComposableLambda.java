package composables;

/** Adapter: androidx.compose.runtime.internal.ComposableLambda (composableLambdaInstance) under a descriptive name; extends g0.f_2. */
public class ComposableLambda extends g0.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
