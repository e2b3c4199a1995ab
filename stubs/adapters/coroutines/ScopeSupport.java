package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Adapter: kotlinx.coroutines coroutineScope(block) under a descriptive name. */
public final class ScopeSupport {
    private ScopeSupport() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runInScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
