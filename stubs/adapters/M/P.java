package M;

/** Adapter: a value-provider lambda (kind 0: the state's current value) under its obfuscated name M.P. */
public final class P implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;
    private final int kind;

    public P(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) adapters.Unwrap.real(state)).getValue();
    }
}
