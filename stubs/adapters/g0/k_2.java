package g0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name. */
public class k_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static f_2 d(int key, Object block, V.G_2 composer) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, new f_2.Block(block), composer, 0));
    }
}
