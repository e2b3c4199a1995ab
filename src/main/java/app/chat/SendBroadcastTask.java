/*
 * Coroutine wrapper around sendBroadcast from SendBroadcastJob. It carries the text, sending,
 * success and error states and hands all four to that suspend function, with itself as the
 * continuation. create rebuilds the task with the same four states and the given completion;
 * invoke casts the scope to t_2, creates that copy and starts it with Unit. The label field makes
 * a resumed run skip straight to rethrowing any failure.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import app.analytics.SendBroadcastJobKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import m3.t_2;

/**
 * Coroutine that sends the admin broadcast (POST /notify/set); its body is sendBroadcast
 * (SendBroadcastJob.kt), which clears sending and sets "Отправлено" or the error.
 */
public final class SendBroadcastTask extends U2.i_2 implements Function2<Object, Object, Object> {
    public final MutableState $text;
    public final MutableState $sending;
    public final MutableState $success;
    public final MutableState $error;
    public int label;

    public SendBroadcastTask(MutableState text, MutableState sending, MutableState success, MutableState error, S2.c_2 completion) {
        super(2, completion);
        this.$text = text;
        this.$sending = sending;
        this.$success = success;
        this.$error = error;
    }

    @Override
    public final S2.c_2 create(Object scope, S2.c_2 completion) {
        return new SendBroadcastTask(this.$text, this.$sending, this.$success, this.$error, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendBroadcastTask) create((t_2) scope, (S2.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label to 1 before suspending is what routes the resume into case 1;
                // without it, a resume would send the broadcast again.
                this.label = 1;
                if (SendBroadcastJobKt.sendBroadcast((MutableState) this.$text, (MutableState) this.$sending, (MutableState) this.$success, (MutableState) this.$error, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the coroutine was resumed without being
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
