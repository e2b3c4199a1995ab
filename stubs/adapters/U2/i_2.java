package U2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. App coroutine
 * classes override create(Object, S2.c_2), invoke and invokeSuspend; the real create is bridged here.
 */
public abstract class i_2 extends SuspendLambda implements S2.c_2 {
    protected i_2(int arity, S2.c_2 completion) {
        super(arity, completion);
    }

    public abstract S2.c_2 create(Object value, S2.c_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, S2.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
