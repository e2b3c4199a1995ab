package shared;

/** Adapter: kotlin.coroutines.Continuation under a descriptive name; the same type as S2.c_2. */
public interface Continuation extends S2.c_2 {

    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        S2.c_2 named = S2.c_2.of(c);
        return named == null || named instanceof Continuation ? (Continuation) named : new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return named.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                named.resumeWith(result);
            }
        };
    }
}
