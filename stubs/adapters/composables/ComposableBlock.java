package composables;

/** Adapter: androidx.compose.runtime.internal.ComposableLambda (composableLambdaInstance) under a descriptive name; call() is its three-argument invoke. */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object call(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
