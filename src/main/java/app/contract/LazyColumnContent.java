/*
 * Fills a LazyColumn for one contract from the dashboard state. The page header and balance card
 * come first, then an optional contracts section and an optional ticket list, and the contacts
 * header and card last. Each item is added through w.g_2.a with a keyed g0.f_2 wrapper around its
 * content lambda. The optional sections read stateHolder at the moment this block runs.
 */
package app.contract;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.auth.TicketItemContent;

import com.belberix.lk.data.api.ContractDetail;

public final class LazyColumnContent implements Function1<Object, Object> {
    public final Context $context;
    public final ContractDetail $contract;
    public final Function0 $onLogout;
    public final Function1 $onTicketClick;
    public final MutableState $stateHolder;
    public final String $userName;
    public final ContractViewModel $viewModel;

    public LazyColumnContent(String userName, ContractDetail contract, Function0 onLogout, Context context, MutableState stateHolder, ContractViewModel viewModel, Function1 onTicketClick) {
        this.$userName = userName;
        this.$contract = contract;
        this.$onLogout = onLogout;
        this.$context = context;
        this.$stateHolder = stateHolder;
        this.$viewModel = viewModel;
        this.$onTicketClick = onTicketClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        w.g_2 scope = (w.g_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        w.g_2.a(scope, null, new g0.f_2(-1963488024, new ContractPageContent(this.$userName, this.$contract, this.$onLogout, 0), true), 3);
        w.g_2.a(scope, null, new g0.f_2(1307870879, new ContractBalanceCard(this.$contract, this.$context, 0), true), 3);
        MutableState stateHolder = this.$stateHolder;
        // The contracts section is added only when the state lists at least one contract; its
        // content gets the contract, the view model and stateHolder.
        if (!((DashboardState) stateHolder.getValue()).contracts.isEmpty()) {
            w.g_2.a(scope, null, new g0.f_2(808105667, new ContractPageContent(this.$contract, this.$viewModel, (MutableState) stateHolder), true), 3);
        }
        if (!((DashboardState) stateHolder.getValue()).tickets.isEmpty()) {
            w.g_2.a(scope, null, ContractScreenLambdas.ticketsHeader, 3);
            // Tickets add one header plus size items, all drawn by a single TicketItemContent that
            // gets onTicketClick and stateHolder; an empty list adds neither.
            int size = ((DashboardState) stateHolder.getValue()).tickets.size();
            C1.u_2 items = new C1.u_2(null, w.o_2.d, new g0.f_2(2138433027, new TicketItemContent(this.$onTicketClick, stateHolder), true), 14);
            scope.a.a(size, items);
        }
        // Contacts are added in every case, after the optional sections.
        w.g_2.a(scope, null, ContractScreenLambdas.contactsHeader, 3);
        w.g_2.a(scope, null, ContractScreenLambdas.contactsCard, 3);
        return Unit.INSTANCE;
    }
}
