package common;

import V.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click that flips a remembered Boolean state (kind 8: a session row's details). */
public final class StateToggleLambda implements Function0<Object> {
    public final Z_2 state;
    public final int kind;

    public StateToggleLambda(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Z_2 state = this.state;
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
