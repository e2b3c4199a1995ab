package app.support.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action on a Boolean state: kind 3 (the contract picker's header) toggles it, any other kind
 * (the tariff sheet's dismiss) sets it false.
 */
public final class StateAction implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // Kind 3 toggles the state. Unboxing assumes a non-null Boolean, and a null value
                // throws.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            default:
                // Setting false instead of toggling makes repeated dismiss calls harmless.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
