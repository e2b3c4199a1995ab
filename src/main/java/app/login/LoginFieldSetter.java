package app.login;

import kotlin.Unit;

/**
 * Method references of the login screen, merged into one class: kind 4 is LoginViewModel::setContract,
 * kind 5 is LoginViewModel::setPassword.
 */
public final class LoginFieldSetter extends c3.i_2 implements b3.c_2 {
    public final int kind;

    public LoginFieldSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // b3.c_2
    public final Object g(Object value) {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        if (this.kind == 4) {
            viewModel.setContract((String) value);
        } else {
            viewModel.setPassword((String) value);
        }
        return Unit.INSTANCE;
    }
}
