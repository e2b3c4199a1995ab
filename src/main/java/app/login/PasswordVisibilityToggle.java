package app.login;

import V.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Toggle action (kind 4): flips a boolean state (the password field's visibility). */
public final class PasswordVisibilityToggle implements Function0<Object> {
    public final Z_2 state;
    public final int kind;

    public PasswordVisibilityToggle(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
