/*
 * Holds a MutableState and a kind number, and each invoke stores the negation of the state's
 * current Boolean, so two invokes restore the starting value.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Toggle action (kind 4): flips a boolean state (the password field's visibility). */
public final class PasswordVisibilityToggle implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public PasswordVisibilityToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast assumes the state holds a Boolean; a null value throws NullPointerException
        // when it is unboxed.
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
