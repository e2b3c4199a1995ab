package m3;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlinx.coroutines.CoroutineScope under its obfuscated name; m() is its context. */
public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    S2.i_2 m();

    @Override
    default CoroutineContext getCoroutineContext() {
        return m();
    }

    /** The scope itself when it has this name, else a view of the real scope under this name. */
    static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return new coroutines.CoroutineScope() {
            @Override
            public S2.i_2 m() {
                return S2.i_2.of(scope.getCoroutineContext());
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
