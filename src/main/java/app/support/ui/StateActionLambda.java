package app.support.ui;

import V.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action on a Boolean state; kind 7 (the change-tariff sheet's close button) sets it false. */
public final class StateActionLambda implements Function0<Object> {
    public final Z_2 state;
    public final int kind;

    public StateActionLambda(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
