package S2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlin.coroutines.Continuation under its obfuscated name. */
public interface c_2 extends Continuation<Object> {

    /** The continuation itself when it has this name, else a view of it under this name. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> c) {
        if (c == null || c instanceof c_2) {
            return (c_2) c;
        }
        Continuation<Object> real = (Continuation<Object>) c;
        return new shared.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
