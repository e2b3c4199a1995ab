package suspend;

import shared.Continuation;

/** Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name; extends U2.i_2. */
public abstract class SuspendLambda extends U2.i_2 implements Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final S2.c_2 create(Object value, S2.c_2 completion) {
        return create(value, Continuation.of(completion));
    }
}
