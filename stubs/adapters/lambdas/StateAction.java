package lambdas;

import androidx.compose.runtime.MutableState;

/** Adapter: foundation's ProvideBasicTextContextMenu lambda `{ layoutCoordinates }` (kind 5: reads the state) under a descriptive name. */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
