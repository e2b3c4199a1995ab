/*
 * A no-argument Kotlin callback that starts an Android activity chosen by the kind fixed at
 * construction. Kind 0 opens a map view for a geo: search, and every other kind opens the dialer
 * with a tel: number. Each branch returns Unit.INSTANCE.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactIntentLambda implements Function0<Object> {
    public final int kind;
    public final Context context;

    public ContactIntentLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Uri.encode escapes the spaces and commas so the text can sit in the q=
                // parameter; with geo:0,0 and q= the map app searches for that text rather than
                // showing fixed coordinates.
                String address = Uri.encode("Город Н, Примерный проспект, 1");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + address));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                // ACTION_DIAL only fills in the dialer and leaves the call to the user, so no call
                // permission is involved.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:80000000000"));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 2: {
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:80000000001"));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0, 1 or 2 falls back to the same number as kind 1.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:80000000000"));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
