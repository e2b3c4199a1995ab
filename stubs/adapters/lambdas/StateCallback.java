package lambdas;

import androidx.compose.runtime.MutableState;

/** Adapter: foundation's ProvideBasicTextContextMenu lambda `{ layoutCoordinates = it }` (kind 3: writes the state) under a descriptive name. */
public final class StateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
