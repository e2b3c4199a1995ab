package foundation;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: the coroutine block of MutatorMutex.mutate(Default, block) (run in a coroutineScope) under a descriptive name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GuardedBlock implements Function2<Object, Continuation<Object>, Object> {
    public final MutationGuard mutex;
    public final Function1 block;

    // The completion is ignored, unlike a compiled suspend lambda, which keeps it.
    public GuardedBlock(MutationGuard mutex, Function1 block, Continuation<?> completion) {
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return mutex.real.mutate(MutatePriority.Default, block, completion);
    }
}
