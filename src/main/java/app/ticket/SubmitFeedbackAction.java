/*
 * Validates the feedback form when the send button is pressed, and submits it only if the checks
 * pass. On every press it writes the description check and the photo check into their flag states.
 * If either flag is true it stops there. Otherwise it clears the error text, sets sending, and
 * hands a SubmitTicketTask, built from the states, strings and context it holds, to v_2.r on the
 * scope.
 */
package app.ticket;

import V.f0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import m3.t_2;
import m3.v_2;

public final class SubmitFeedbackAction implements Function0<Object> {
    public final String $contract;
    public final MutableState $description;
    public final MutableState $descriptionError;
    public final Context $context;
    public final MutableState $contactName;
    public final f0_2 $lastTicketId;
    public final MutableState $phone;
    public final t_2 $scope;
    public final MutableState $sending;
    public final MutableState $done;
    public final String $userName;
    public final MutableState $photoMissing;
    public final MutableState $error;
    public final MutableState routerUri;
    public final MutableState mediaUri;

    public SubmitFeedbackAction(t_2 scope, MutableState description, MutableState descriptionError, MutableState routerUri, MutableState mediaUri, MutableState photoMissing, MutableState error, MutableState sending, String contract, MutableState contactName, String userName, MutableState phone, Context context, f0_2 lastTicketId, MutableState done) {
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
        MutableState description = this.$description;
        // The description error is true when the description text is blank or whitespace only.
        boolean isBlank = StringsKt.isBlank((String) description.getValue());
        MutableState descriptionError = this.$descriptionError;
        // Both flags are written before either is tested, so a blank description with no photo
        // sets both at once rather than one per press.
        descriptionError.setValue(Boolean.valueOf(isBlank));
        boolean invalid = false;
        // photoMissing here means that neither of the two photo Uris is set.
        boolean noPhoto = ((Uri) this.routerUri.getValue()) == null && ((Uri) this.mediaUri.getValue()) == null;
        MutableState photoMissing = this.$photoMissing;
        photoMissing.setValue(Boolean.valueOf(noPhoto));
        // The flags are read back from the states just written, so invalid equals isBlank or
        // noPhoto. For example, the text "Hello" with only mediaUri set gives false and submits.
        if ((Boolean) descriptionError.getValue()) {
            invalid = true;
        } else if ((Boolean) photoMissing.getValue()) {
            invalid = true;
        }
        // A failed check launches nothing and leaves sending and the error text as they were.
        if (!invalid) {
            MutableState error = this.$error;
            // Clears the error text and marks sending before the task launches, which disables the
            // button until the task resets it.
            error.setValue("");
            this.$sending.setValue(Boolean.TRUE);
            // The task gets the same state objects, so its writes to description, the Uris, error,
            // sending and done reach the form directly.
            v_2.r(this.$scope, null, new SubmitTicketTask(this.$contract, description, this.$contactName, this.$userName, this.$phone, this.routerUri, this.$context, this.mediaUri, this.$lastTicketId, this.$done, error, this.$sending, null), 3);
        }
        return Unit.INSTANCE;
    }
}
