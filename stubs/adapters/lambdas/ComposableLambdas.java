package lambdas;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a descriptive name (see g0.k_2.d). */
public class ComposableLambdas {
    public static g0.f_2 composableLambda(int key, Object block, V.G_2 composer) {
        return g0.k_2.d(key, block, composer);
    }

    public static g0.f_2 remember(int key, Object block, V.G_2 composer) {
        return g0.k_2.d(key, block, composer);
    }
}
