/*
 * Recomposition entry for LoginContent. It stores the view model, the logged-in callback and the
 * original changed flags, and replays the call with them.
 */
package app.login;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of LoginScreenKt.LoginContent (kind 7). */
public final class LoginContentRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final LoginViewModel viewModel;
    public final Function3 onLoggedIn;

    public LoginContentRestart(int changed, int kind, LoginViewModel viewModel, Function3 onLoggedIn) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onLoggedIn = onLoggedIn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only unboxed. The flags given to LoginContent are the stored ones with bit
        // 1 set, passed through updateChangedFlags.
        LoginScreenKt.LoginContent(this.viewModel, this.onLoggedIn, (G_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
