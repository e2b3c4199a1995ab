package lambdas;

/** Adapter: foundation's ProvideBasicTextContextMenu lambda `{ layoutCoordinates }` (kind 5: reads the state) under a descriptive name. */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.WritableState state;
    public final int kind;

    public StateAction(runtime.WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
