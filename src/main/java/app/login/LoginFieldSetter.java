/*
 * Function1 that passes a new text value to one of two LoginViewModel setters on the receiver held
 * by its superclass, chosen by kind.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Method references of the login screen, merged into one class: kind 4 is LoginViewModel::setContract,
 * kind 5 is LoginViewModel::setPassword.
 */
public final class LoginFieldSetter extends c3.i_2 implements Function1<Object, Object> {
    public final int kind;

    public LoginFieldSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        // Only kind 4 reaches setContract; every other kind, not just 5, calls setPassword. The
        // value must be a String or the cast fails.
        if (this.kind == 4) {
            viewModel.setContract((String) value);
        } else {
            viewModel.setPassword((String) value);
        }
        return Unit.INSTANCE;
    }
}
