package app.support.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that needs a Context. Kind 12 is the change-tariff sheet's call button: it opens
 * the dialer on the subscriber department's number and closes the sheet.
 */
public final class ContextActionLambda implements Function0<Object> {
    public final Context context;
    public final int kind;
    public final MutableState state;

    public ContextActionLambda(Context context, int kind, MutableState state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // ACTION_DIAL only fills in the number; the user still has to press call, and no call
        // permission is needed.
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:80000000000"));
        this.context.startActivity(intent);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
