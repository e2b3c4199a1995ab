/*
 * Adapts the login view model's submit to a one-argument callback: the keyboard action scope it
 * receives is ignored, and onLoggedIn goes to submit on every call.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.login.LoginViewModel;

/** The password field's IME action (Done): submits the login like the button does. */
public final class ActionLambda implements Function1<Object, Object> {
    public final LoginViewModel viewModel;
    public final int kind;
    public final Function3 onLoggedIn;

    public ActionLambda(LoginViewModel viewModel, int kind, Function3 onLoggedIn) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onLoggedIn = onLoggedIn;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The same onLoggedIn reaches submit here as in ClickAction's login case, so both paths
        // share one completion callback.
        this.viewModel.submit(this.onLoggedIn);
        return Unit.INSTANCE;
    }
}
