package coroutines;

import kotlin.jvm.functions.Function2;

/** Adapter: kotlinx.coroutines builders under a descriptive name; launch is m3.v_2.r. */
public final class CoroutineBuilders extends m3.v_2 {
    public static kotlinx.coroutines.Job launch(m3.t_2 scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        return r(scope, context, block, mask);
    }
}
