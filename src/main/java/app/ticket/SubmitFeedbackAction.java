package app.ticket;

import V.Z_2;
import V.f0_2;

import android.content.Context;
import android.net.Uri;

import m3.t_2;
import m3.v_2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

/**
 * Click handler for the submit button; it validates the fields and then starts the send task.
 */
public final class SubmitFeedbackAction implements Function0<Object> {
    public final String $contract;
    public final Z_2 $description;
    public final Z_2 $descriptionError;
    public final Context $context;
    public final Z_2 $contactName;
    public final f0_2 $lastTicketId;
    public final Z_2 $phone;
    public final t_2 $scope;
    public final Z_2 $sending;
    public final Z_2 $done;
    public final String $userName;
    public final Z_2 $photoMissing;
    public final Z_2 $error;
    public final Z_2 routerUri;
    public final Z_2 mediaUri;

    public SubmitFeedbackAction(t_2 scope, Z_2 description, Z_2 descriptionError, Z_2 routerUri, Z_2 mediaUri, Z_2 photoMissing, Z_2 error, Z_2 sending, String contract, Z_2 contactName, String userName, Z_2 phone, Context context, f0_2 lastTicketId, Z_2 done) {
        this.$scope = scope;
        this.$description = description;
        this.$descriptionError = descriptionError;
        this.routerUri = routerUri;
        this.mediaUri = mediaUri;
        this.$photoMissing = photoMissing;
        this.$error = error;
        this.$sending = sending;
        this.$contract = contract;
        this.$contactName = contactName;
        this.$userName = userName;
        this.$phone = phone;
        this.$context = context;
        this.$lastTicketId = lastTicketId;
        this.$done = done;
    }

    @Override
    public final Object invoke() {
        Z_2 description = this.$description;
        // The description error is true when the description text is blank or whitespace only.
        boolean isBlank = StringsKt.isBlank((String) description.getValue());
        Z_2 descriptionError = this.$descriptionError;
        descriptionError.setValue(Boolean.valueOf(isBlank));
        boolean invalid = false;
        // photoMissing here means that neither of the two photo Uris is set.
        boolean noPhoto = ((Uri) this.routerUri.getValue()) == null && ((Uri) this.mediaUri.getValue()) == null;
        Z_2 photoMissing = this.$photoMissing;
        photoMissing.setValue(Boolean.valueOf(noPhoto));
        if ((Boolean) descriptionError.getValue()) {
            invalid = true;
        } else if ((Boolean) photoMissing.getValue()) {
            invalid = true;
        }
        // Both error flags are written before this check, so both errors appear together on one
        // tap.
        if (!invalid) {
            Z_2 error = this.$error;
            // Clears the error text and marks sending before the task launches, which disables the
            // button until the task resets it.
            error.setValue("");
            this.$sending.setValue(Boolean.TRUE);
            // The final argument 3 is a default mask, so the coroutine context and start mode keep
            // their defaults.
            v_2.r(this.$scope, null, new SubmitTicketTask(this.$contract, description, this.$contactName, this.$userName, this.$phone, this.routerUri, this.$context, this.mediaUri, this.$lastTicketId, this.$done, error, this.$sending, null), 3);
        }
        return Unit.INSTANCE;
    }
}
