package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.login.LoginViewModel;

import com.belberix.lk.data.analytics.Analytics;
import com.belberix.lk.data.local.BalanceCache;

/**
 * Click actions merged into one class. Kind 6: pay from the offline card (the payment page for the
 * cached contract). Kind 7: a ticket row's click, handing the ticket to the callback. Kind 8: the
 * login button, submitting the form.
 */
public final class ClickAction implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 6 or 7 falls to the default branch as the login button, so first
        // must then be a LoginViewModel and second a Function3.
        switch (this.kind) {
            case 6: {
                Context context = (Context) this.first;
                BalanceCache.Snapshot snapshot = (BalanceCache.Snapshot) this.second;
                // The click is logged before startActivity, so it is recorded even if no activity
                // can open the link.
                Analytics.INSTANCE.payClick("offline");
                // The contract goes through Uri.encode before it is appended, so spaces or
                // reserved characters in it cannot break the query string.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                        "https://payframe.ckassa.ru/?service=SERVICE_ID&%D0%9B_%D0%A1%D0%A7%D0%95%D0%A2=" + Uri.encode(snapshot.getContract()))));
                break;
            }
            case 7:
                ((Function1) this.first).invoke(this.second);
                break;
            default:
                ((LoginViewModel) this.first).submit((Function3) this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
