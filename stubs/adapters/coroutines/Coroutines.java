package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Adapter: kotlinx.coroutines CoroutineScope(), Job(), launch and CoroutineScope.cancel under a descriptive name. */
public final class Coroutines {
    private Coroutines() {
    }

    public static scope.CoroutineScope createScope(CoroutineContext context) {
        return (scope.CoroutineScope) m3.t_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static CompletableJob createJob() {
        return JobKt.Job((Job) null);
    }

    /** launch(scope, context, DEFAULT, block); bit 1 of mask: default context. The block is any suspend (CoroutineScope) -> Unit. */
    @SuppressWarnings("unchecked")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context becomes EmptyCoroutineContext, where kotlinx.coroutines would throw; the
        // start is always DEFAULT, whatever the other mask bits say.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
