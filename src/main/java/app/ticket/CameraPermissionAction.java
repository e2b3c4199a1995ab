/*
 * Runs one of three click actions, chosen by kind, and each returns Unit. Kinds 0 and 1 build a
 * TicketCaptureAction of the same kind from the camera launcher, the context and a Uri state. That
 * action runs at once when the CAMERA check returns 0; otherwise it is parked in errorState and
 * the permission name is passed to the permission launcher. Kind 2 comes from the second
 * constructor. It checks the message text in contactState and, if the text is not blank, resets
 * the sending, result and error states and hands a SendBroadcastTask to v_2.r on the scope.
 */
package app.ticket;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import app.chat.SendBroadcastTask;

import m3.t_2;
import m3.v_2;

public final class CameraPermissionAction implements Function0<Object> {
    /**
     * Typed as Object because kinds 0 and 1 store a c.g_2 here while kind 2 stores a t_2 scope;
     * the same goes for the permission launcher and context slots below. Each branch of invoke
     * casts the value back to the type its constructor stored, so an object built for one kind
     * must not run another kind's branch.
     */
    public final Object $cameraLauncher;
    public final Object $permissionLauncher;
    public final MutableState $contactState;
    public final Object $context;
    /**
     * For kinds 0 and 1 this slot receives the pending TicketCaptureAction as a Function0, which
     * is the shape FieldChangeHandler's default branch reads, clears and invokes on a grant. For
     * kind 2 it receives the error text or null.
     */
    public final MutableState $errorState;
    /**
     * Kinds 0 and 1 select the two capture branches; any other value takes the message branch, and
     * the second constructor sets 2.
     */
    public final int kind;

    /**
     * The kind given here is forwarded unchanged to the TicketCaptureAction built in invoke, so
     * kind 0 and kind 1 differ only in that argument.
     */
    public CameraPermissionAction(c.g_2 cameraLauncher, Context context, MutableState contactState, c.g_2 permissionLauncher, MutableState errorState, int kind) {
        this.kind = kind;
        this.$cameraLauncher = cameraLauncher;
        this.$context = context;
        this.$contactState = contactState;
        this.$permissionLauncher = permissionLauncher;
        this.$errorState = errorState;
    }

    /**
     * Kind 2 reuses the fields: cameraLauncher holds the scope, permissionLauncher holds sending,
     * and context holds result.
     */
    public CameraPermissionAction(t_2 scope, MutableState contactState, MutableState errorState, MutableState sending, MutableState result) {
        this.kind = 2;
        this.$cameraLauncher = scope;
        this.$contactState = contactState;
        this.$errorState = errorState;
        this.$permissionLauncher = sending;
        this.$context = result;
    }

    /**
     * Reads only the stored fields and writes results into the states; nothing is returned but
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState routerUri = this.$contactState;
                TicketCaptureAction launchRouter = new TicketCaptureAction((c.g_2) this.$cameraLauncher, (Context) this.$context, routerUri, 0);
                // Only a result of exactly 0 runs the capture straight away; any other value takes
                // the request path instead.
                if (W.i_2.r((Context) this.$context, "android.permission.CAMERA") == 0) {
                    launchRouter.invoke();
                    break;
                } else {
                    // Run the action once the permission is granted
                    this.$errorState.setValue(launchRouter);
                    ((c.g_2) this.$permissionLauncher).J("android.permission.CAMERA");
                    break;
                }
            case 1:
                MutableState mediaUri = this.$contactState;
                TicketCaptureAction launchMedia = new TicketCaptureAction((c.g_2) this.$cameraLauncher, (Context) this.$context, mediaUri, 1);
                if (W.i_2.r((Context) this.$context, "android.permission.CAMERA") == 0) {
                    launchMedia.invoke();
                    break;
                } else {
                    // As in kind 0, the pending action is stored in the state before the
                    // permission request is made.
                    this.$errorState.setValue(launchMedia);
                    ((c.g_2) this.$permissionLauncher).J("android.permission.CAMERA");
                    break;
                }
            default:
                // A string of only spaces or tabs counts as blank, so "   " sets the prompt and
                // sends nothing.
                boolean isBlank = StringsKt.isBlank((String) this.$contactState.getValue());
                MutableState error = this.$errorState;
                if (isBlank) {
                    // The prompt reads "Enter the message text"; sending, result and the task are
                    // left untouched on this path.
                    error.setValue("Введите текст сообщения");
                    break;
                } else {
                    ((MutableState) this.$permissionLauncher).setValue(Boolean.TRUE);
                    ((MutableState) this.$context).setValue(null);
                    // Sending is set to true and result and error are cleared before the task
                    // starts, so a result or error left from an earlier send is not kept while the
                    // new one runs.
                    error.setValue(null);
                    // The task receives the same contactState, sending, result and error states,
                    // so it can report back through them.
                    v_2.r((t_2) this.$cameraLauncher, null, new SendBroadcastTask(this.$contactState, (MutableState) this.$permissionLauncher, (MutableState) this.$context, error, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
