/*
 * Click handler that negates the Boolean held in a MutableState, so each call flips it once.
 */
package common;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click that flips a remembered Boolean state (kind 8: a session row's details). */
public final class StateToggleLambda implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        // Reads the value, then writes its negation; a null or non-Boolean value throws at the
        // cast or at unboxing.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
