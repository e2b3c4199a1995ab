package m3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Adapter: kotlinx.coroutines builders under their obfuscated name; r() is launch. */
public class v_2 {
    /** launch(scope, context, start = DEFAULT, block); bit 1 of mask: default context. */
    @SuppressWarnings("unchecked")
    public static Job r(t_2 scope, CoroutineContext context, Function2 block, int mask) {
        // A null context becomes empty here; launch itself rejects null.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) (Object) block);
    }
}
