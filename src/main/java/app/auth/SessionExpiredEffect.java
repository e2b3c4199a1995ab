/*
 * Coroutine body for a main-screen effect. On its first run it builds a SessionExpiredHandler from
 * the navigation controller's real field and the contract and name states, then suspends in
 * handler.run. create copies the three captured values into a fresh instance bound to the given
 * completion, and invoke starts that copy with Unit. The label field controls resumption: 0 starts
 * the work, 1 only rethrows a failure delivered on resume, and any other value throws.
 */
package app.auth;

import L1.F_2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Эффект главного экрана: ждёт окончания сессии на сервере (SessionExpiredHandler.run) и
 * возвращает на экран входа.
 */
public final class SessionExpiredEffect extends U2.i_2 implements Function2<Object, Object, Object> {
    public final F_2 $navController;
    public final MutableState $contract;
    public final MutableState $name;
    public int label;

    public SessionExpiredEffect(F_2 navController, MutableState contract, MutableState name, S2.c_2 completion) {
        super(2, completion);
        this.$navController = navController;
        this.$contract = contract;
        this.$name = name;
    }

    @Override
    public final S2.c_2 create(Object value, S2.c_2 completion) {
        return new SessionExpiredEffect(this.$navController, this.$contract, this.$name, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionExpiredEffect) create(scope, (S2.c_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call so that a later resume of this coroutine by
                // run takes the case 1 path. Without it, a resume would start a second handler.
                this.label = 1;
                // Collects until the effect leaves the composition; it never returns on its own.
                SessionExpiredHandler handler = new SessionExpiredHandler(this.$navController.real, (MutableState) this.$contract, (MutableState) this.$name);
                if (handler.run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
