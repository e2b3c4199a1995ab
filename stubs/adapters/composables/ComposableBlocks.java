package composables;

/** Adapter: rememberComposableLambda(key, block) under a descriptive name (see g0.k_2.d). */
public final class ComposableBlocks {
    public static g0.f_2 remember(int key, Object block, V.G_2 composer) {
        return g0.k_2.d(key, block, composer);
    }

    private ComposableBlocks() {
    }
}
