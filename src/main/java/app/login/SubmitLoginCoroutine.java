/*
 * Runs the login request as a Kotlin coroutine state machine. Label 0 sends a LoginRequest built
 * from the snapshot's contract and password, and returns the suspension marker if the call
 * suspends; the resumed call at label 1 takes the response. Every outcome (a thrown exception, an
 * ok response or a rejected one) ends by passing a copy of the view model's current state, with
 * loading false, to flow.j. Only an ok response reaches onSuccess.
 */
package app.login;

import com.belberix.lk.data.analytics.Analytics;
import com.belberix.lk.data.api.FriendlyErrorKt;
import com.belberix.lk.data.api.LKApi;
import com.belberix.lk.data.api.LoginRequest;
import com.belberix.lk.data.api.LoginResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m3.t_2;

/**
 * Coroutine that sends the login request for the snapshot taken in submit and publishes the
 * outcome; loading is switched off in every case.
 */
public final class SubmitLoginCoroutine extends U2.i_2 implements Function2<Object, Object, Object> {
    public final LoginUiState $snapshot;
    public final LoginViewModel this$0;
    public final Function3 $onSuccess;
    public int label;

    public SubmitLoginCoroutine(LoginUiState snapshot, LoginViewModel viewModel, Function3 onSuccess, S2.c_2 completion) {
        super(2, completion);
        this.$snapshot = snapshot;
        this.this$0 = viewModel;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final S2.c_2 create(Object value, S2.c_2 completion) {
        // Each create returns a fresh instance at label 0 with the same snapshot, view model and
        // callback, so invoke always starts from the request.
        return new SubmitLoginCoroutine(this.$snapshot, this.this$0, this.$onSuccess, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitLoginCoroutine) create((t_2) scope, (S2.c_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        p3.N flow = this.this$0.state;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // label is set to 1 before the call, so a resume after suspension lands in
                    // case 1 instead of sending the request again.
                    result = LKApi.INSTANCE.getService().login(new LoginRequest(this.$snapshot.contract, this.$snapshot.password), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // A failed result delivered on resume is rethrown here, inside the try, so it
                    // reaches the same catch as an exception thrown directly by login.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // Mask 12 keeps contract and password and sets loading and the error text.
            flow.j(null, LoginUiState.copy((LoginUiState) flow.getValue(), false, FriendlyErrorKt.friendlyError(e), null, null, 12));
            return Unit.INSTANCE;
        }
        LoginResponse response = (LoginResponse) result;
        if (response.getOk()) {
            Analytics.INSTANCE.login();
            // Mask 14 keeps error, contract and password and switches loading off.
            flow.j(null, LoginUiState.copy((LoginUiState) flow.getValue(), false, null, null, null, 14));
            String contract = response.getContract();
            String name = response.getName();
            // A null contract falls back to the snapshot's contract and a null name to the empty
            // string. The admin flag is true only when isAdmin returns Boolean.TRUE, so null
            // counts as false. This call is outside the try, so an exception from onSuccess is not
            // turned into an error text.
            this.$onSuccess.invoke(contract == null ? this.$snapshot.contract : contract, name == null ? "" : name, Boolean.valueOf(Boolean.TRUE.equals(response.isAdmin())));
        } else {
            Analytics.INSTANCE.loginFailed();
            String error = response.getError();
            // A rejection without server text still shows the fixed message.
            flow.j(null, LoginUiState.copy((LoginUiState) flow.getValue(), false, error == null ? "Неверный номер договора или пароль" : error, null, null, 12));
        }
        return Unit.INSTANCE;
    }
}
