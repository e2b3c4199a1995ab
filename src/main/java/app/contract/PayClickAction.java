/*
 * Handles a pay tap. It logs the tap with a source tag, then opens a VIEW intent for a payment URL
 * that carries the selected contract's title. Both branches build the same URL.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belberix.lk.data.analytics.Analytics;
import com.belberix.lk.data.api.ContractDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Opens the payment page for the selected contract; the variant only changes the analytics source.
public final class PayClickAction implements Function0<Object> {
    public final int variant;
    public final Context context;
    public final ContractDetail selectedContract;

    /**
     * The argument order selects the variant. Context first gives 0, tagged "dashboard".
     */
    public PayClickAction(Context context, ContractDetail selectedContract) {
        this.variant = 0;
        this.context = context;
        this.selectedContract = selectedContract;
    }

    /**
     * ContractDetail first gives 1, tagged "payments".
     */
    public PayClickAction(ContractDetail selectedContract, Context context) {
        this.variant = 1;
        this.selectedContract = selectedContract;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The analytics event is sent before the activity starts, so it is logged even if
                // the launch then fails.
                Analytics.INSTANCE.payClick("dashboard");
                // Uri.encode escapes the title so that spaces and reserved characters cannot break
                // the query string.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://payframe.ckassa.ru/?service=SERVICE_ID&%D0%9B_%D0%A1%D0%A7%D0%95%D0%A2=" + Uri.encode(this.selectedContract.getTitle())));
                // startActivity throws ActivityNotFoundException if no app handles the intent.
                // Nothing in this method catches it.
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                Analytics.INSTANCE.payClick("payments");
                Intent paymentsIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://payframe.ckassa.ru/?service=SERVICE_ID&%D0%9B_%D0%A1%D0%A7%D0%95%D0%A2=" + Uri.encode(this.selectedContract.getTitle())));
                this.context.startActivity(paymentsIntent);
                return Unit.INSTANCE;
        }
    }
}
