/*
 * Suspend lambda that runs LogoutTask once per start: create copies the storage, the activity and
 * the contract, name and admin holders with a new completion, invoke runs that copy with Unit, and
 * invokeSuspend constructs the task and calls run. It has the same shape as AdminLogoutCoroutine
 * and differs only in the task class.
 */
package app.auth;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import com.belberix.lk.data.local.AuthStorage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import m3.t_2;

/**
 * Coroutine for the dashboard's logout icon; its body is LogoutTask.run (server logout, session
 * and states cleared, the activity restarted).
 */
public final class LogoutCoroutine extends U2.i_2 implements Function2<Object, Object, Object> {
    public final AuthStorage $storage;
    public final Activity $activity;
    public final MutableState $contract;
    public final MutableState $name;
    public final MutableState $admin;
    public int label;

    /**
     * super gets arity 2 and the completion; the five captured values are kept as final fields for
     * create to copy.
     */
    public LogoutCoroutine(AuthStorage storage, Activity activity, MutableState contract, MutableState name, MutableState admin, S2.c_2 completion) {
        super(2, completion);
        this.$storage = storage;
        this.$activity = activity;
        this.$contract = contract;
        this.$name = name;
        this.$admin = admin;
    }

    @Override
    public final S2.c_2 create(Object value, S2.c_2 completion) {
        return new LogoutCoroutine(this.$storage, this.$activity, this.$contract, this.$name, this.$admin, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LogoutCoroutine) create((t_2) scope, (S2.c_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label to 1 first means resumption enters case 1, so the task is neither
                // rebuilt nor run twice.
                this.label = 1;
                LogoutTask task = new LogoutTask(this.$storage, this.$activity, (MutableState) this.$contract, (MutableState) this.$name, (MutableState) this.$admin);
                // If run suspends, the marker goes back to the caller, and this method is entered
                // again on resume.
                if (task.run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // throwOnFailure rethrows the failure carried by the resumed result, if there is
                // one.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
