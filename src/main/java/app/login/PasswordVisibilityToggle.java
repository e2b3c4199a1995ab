package app.login;

import V.Z_2;
import kotlin.Unit;

/** Toggle action (kind 4): flips a boolean state (the password field's visibility). */
public final class PasswordVisibilityToggle implements b3.a_2 {
    public final Z_2 state;
    public final int kind;

    public PasswordVisibilityToggle(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // b3.a_2
    public final Object c() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
