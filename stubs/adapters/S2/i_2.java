package S2;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlin.coroutines.CoroutineContext under its obfuscated name; v(key) is get(key). */
public interface i_2 extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object v(Object key) {
        return get(key instanceof m3.q_2 ? (Key) kotlinx.coroutines.Job.Key : (Key) key);
    }

    /** The context itself when it has this name, else a view of it under this name. */
    static i_2 of(CoroutineContext c) {
        if (c == null || c instanceof i_2) {
            return (i_2) c;
        }
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return c.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return c.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return c.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return c.minusKey(key);
            }
        };
    }
}
