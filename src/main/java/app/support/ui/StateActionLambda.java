package app.support.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action on a Boolean state; kind 7 (the change-tariff sheet's close button) sets it false. */
public final class StateActionLambda implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind sets false, since kind is not read. Repeated calls leave the state false.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
