/*
 * Loads the contract detail as a Kotlin coroutine state machine. Label 0 calls getContractData for
 * the captured contract and returns the suspension marker if the call suspends; label 1 takes the
 * resumed result. Both outcomes pass a newly built ServicesState to the view model's flow through
 * j, so none of the earlier state is carried over.
 */
package app.services;

import com.belberix.lk.data.api.ContractDetail;
import com.belberix.lk.data.api.FriendlyErrorKt;
import com.belberix.lk.data.api.LKApi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import m3.t_2;

/**
 * Coroutine that loads the contract's details (GET /api/lk/data) for the services screen and
 * publishes them, or the friendly error text; loading is switched off in both cases.
 */
public final class LoadServicesCoroutine extends U2.i_2 implements Function2<Object, Object, Object> {
    public final String $contract;
    public final ServicesViewModel this$0;
    public int label;

    public LoadServicesCoroutine(String contract, ServicesViewModel viewModel, S2.c_2 completion) {
        super(2, completion);
        this.$contract = contract;
        this.this$0 = viewModel;
    }

    @Override
    public final S2.c_2 create(Object scope, S2.c_2 completion) {
        // A fresh instance at label 0 with the same contract and view model, so every invoke
        // starts from the request.
        return new LoadServicesCoroutine(this.$contract, this.this$0, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadServicesCoroutine) create((t_2) scope, (S2.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        p3.N flow = this.this$0.state;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Setting label before the call makes a resume continue at case 1 instead of
                    // repeating the request.
                    this.label = 1;
                    result = LKApi.INSTANCE.getService().getContractData(this.$contract, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // A failure delivered on resume is rethrown inside the try and handled like
                    // one thrown directly by the call.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // Any Exception yields a state with no detail and the friendly error text.
            flow.j(null, new ServicesState(false, null, FriendlyErrorKt.friendlyError(e), 0));
            return Unit.INSTANCE;
        }
        // On success the error field is the empty string, not null.
        flow.j(null, new ServicesState(false, (ContractDetail) result, "", 0));
        return Unit.INSTANCE;
    }
}
