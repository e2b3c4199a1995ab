/*
 * View model holding the payments screen state; mutableState and state refer to the same object.
 * loadContract publishes a loading state, then launches FetchContractCoroutine in the view model's
 * scope.
 */
package app.history.ui;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import m3.v_2;

import p3.C_2;

public final class PaymentsViewModel extends ViewModel {
    public final p3.N mutableState;
    public final p3.N state;

    public PaymentsViewModel() {
        // Mask 7 applies all three defaults, so the first state is loading=true, data=null,
        // error="", whatever false was passed.
        p3.N initialState = C_2.b(new PaymentsState(false, null, null, 7));
        this.mutableState = initialState;
        this.state = initialState;
    }

    public final void loadContract(String contract) {
        Intrinsics.checkNotNullParameter(contract, "contract");
        // Mask 6 keeps loading=true and resets data to null and error to "", dropping any earlier
        // result.
        this.mutableState.j(null, new PaymentsState(true, null, null, 6));
        v_2.r(I_2.j(this), null, new FetchContractCoroutine(contract, this, null), 3);
    }
}
