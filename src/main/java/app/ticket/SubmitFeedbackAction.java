package app.ticket;

import V.Z_2;
import V.f0_2;

import android.content.Context;
import android.net.Uri;

import m3.t_2;
import m3.v_2;

/**
 * Click handler for the submit button; it validates the fields and then starts the send task.
 */
public final class SubmitFeedbackAction implements b3.a_2 {
    public final String $appId;
    public final Z_2 $contact;
    public final Z_2 $contactError;
    public final Context $context;
    public final Z_2 $error;
    public final f0_2 $fileProvider;
    public final Z_2 $finished;
    public final t_2 $scope;
    public final Z_2 $sending;
    public final Z_2 $sentSuccessfully;
    public final String $subject;
    public final Z_2 $textError;
    public final Z_2 $textValue;
    public final Z_2 photoSelected;
    public final Z_2 sheetSendData;

    public SubmitFeedbackAction(t_2 scope, Z_2 contact, Z_2 contactError, Z_2 photoSelected, Z_2 sheetSendData, Z_2 textError, Z_2 textValue, Z_2 sending, String appId, Z_2 error, String subject, Z_2 finished, Context context, f0_2 fileProvider, Z_2 sentSuccessfully) {
        this.$scope = scope;
        this.$contact = contact;
        this.$contactError = contactError;
        this.photoSelected = photoSelected;
        this.sheetSendData = sheetSendData;
        this.$textError = textError;
        this.$textValue = textValue;
        this.$sending = sending;
        this.$appId = appId;
        this.$error = error;
        this.$subject = subject;
        this.$finished = finished;
        this.$context = context;
        this.$fileProvider = fileProvider;
        this.$sentSuccessfully = sentSuccessfully;
    }

    @Override
    public final Object c() {
        Z_2 composeState = this.$contact;
        // The contact error is true when the contact text is blank or whitespace only.
        boolean isBlank = k3.d_2.e0((String) composeState.getValue());
        Z_2 composeState2 = this.$contactError;
        composeState2.setValue(Boolean.valueOf(isBlank));
        boolean invalid = false;
        // Text error here means that neither of the two photo Uris is set, not that the text is
        // invalid.
        boolean photoMissing = ((Uri) this.photoSelected.getValue()) == null && ((Uri) this.sheetSendData.getValue()) == null;
        Z_2 composeState3 = this.$textError;
        composeState3.setValue(Boolean.valueOf(photoMissing));
        if ((Boolean) composeState2.getValue()) {
            invalid = true;
        } else if ((Boolean) composeState3.getValue()) {
            invalid = true;
        }
        // Both error flags are written before this check, so both errors appear together on one
        // tap.
        if (!invalid) {
            Z_2 composeState4 = this.$textValue;
            // Clears the text and marks sending before the task launches, which disables the
            // button until the task resets it.
            composeState4.setValue("");
            this.$sending.setValue(Boolean.TRUE);
            // The final argument 3 is a default mask, so the coroutine context and start mode keep
            // their defaults.
            v_2.r(this.$scope, null, new SubmitTicketTask(this.$appId, composeState, this.$error, this.$subject, this.$finished, this.photoSelected, this.$context, this.sheetSendData, this.$fileProvider, this.$sentSuccessfully, composeState4, this.$sending, null), 3);
        }
        return O2.q_2.a;
    }
}
