/*
 * Fills a LazyColumn scope with three items in a fixed order: a ContractBalanceCard for the detail
 * and context, then a PaymentsHistoryContent for the same detail, then
 * ContractUiKt.loadingComposable.
 */
package details;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.contract.ContractBalanceCard;
import app.history.ui.ContractUiKt;
import app.history.ui.PaymentsHistoryContent;

import com.belberix.lk.data.api.ContractDetail;

/**
 * Items of the "Оплачено" tab: the balance card with "Пополнить", the payments table and a bottom
 * spacer above the navigation bar.
 */
public final class DetailItems implements Function1<Object, Object> {
    public final ContractDetail detail;
    public final int kind;
    public final Context context;

    public DetailItems(ContractDetail detail, int kind, Context context) {
        this.detail = detail;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver) {
        w.g_2 scope = (w.g_2) receiver;
        // The receiver must be non-null; otherwise checkNotNullParameter throws, naming
        // $this$LazyColumn.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // All three items get null as the second argument and 3 as the last. The order of these
        // calls is the order of the items in the list.
        w.g_2.a(scope, null, new g0.f_2(-1175419627, new ContractBalanceCard(this.detail, this.context, 1), true), 3);
        w.g_2.a(scope, null, new g0.f_2(1631829100, new PaymentsHistoryContent(this.detail, 0), true), 3);
        w.g_2.a(scope, null, ContractUiKt.loadingComposable, 3);
        return Unit.INSTANCE;
    }
}
