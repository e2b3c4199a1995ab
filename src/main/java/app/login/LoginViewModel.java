package app.login;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import m3.v_2;

import p3.C_2;

public final class LoginViewModel extends ViewModel {

    /**
     * Starts with empty fields, no error and not loading; uiState exposes this same flow.
     */
    public final p3.N state = C_2.b(new LoginUiState("", "", "", false));
    public final p3.N uiState;

    // Blank fields produce an error; otherwise the state switches to loading and the login request is launched.
    public final void submit(Function3 onSuccess) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        p3.N flow = this.state;
        LoginUiState current = (LoginUiState) flow.getValue();

        // Fields made only of whitespace count as blank. Mask 13 keeps loading, contract and
        // password and sets only the error text.
        if (StringsKt.isBlank(current.contract) || StringsKt.isBlank(current.password)) {
            LoginUiState next = LoginUiState.copy(current, false, "Заполните все поля", null, null, 13);
            flow.j(null, next);
        } else {
            // Mask 12 keeps contract and password, clears error and sets loading. The request gets
            // the snapshot taken before this update.
            LoginUiState next = LoginUiState.copy(current, true, "", null, null, 12);
            flow.j(null, next);
            v_2.r(I_2.j(this), null, new SubmitLoginCoroutine(current, this, onSuccess, null), 3);
        }
    }

    // Mask 11 keeps loading, error and password and sets only the contract.
    public final void setContract(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        p3.N flow = this.state;
        flow.j(null, LoginUiState.copy((LoginUiState) flow.getValue(), false, null, value, null, 11));
    }

    // Mask 7 keeps loading, error and contract and sets only the password.
    public final void setPassword(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        p3.N flow = this.state;
        flow.j(null, LoginUiState.copy((LoginUiState) flow.getValue(), false, null, null, value, 7));
    }

    {
        this.uiState = this.state;
    }

}
