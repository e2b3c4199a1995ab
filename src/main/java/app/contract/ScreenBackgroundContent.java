/*
 * Draws the body inside ScreenBackground for two screens, chosen by kind. Kind 0 draws the
 * contract dashboard from DashboardState, and kind 1 draws the services screen from ServicesState.
 * Each branch checks its state in a fixed order: loading placeholders first, then a fallback such
 * as the cached balance or a message banner, then the content list. Every path opens a group with
 * W and closes it with p(false). Callbacks and list content are read back with L and rebuilt, then
 * passed to h0, only when a captured input reports a change or L returns V.j_2.a.
 */
package app.contract;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.support.ui.ServicesRetryAction;
import app.support.ui.ServicesListContent;
import app.support.ui.SessionScreenLambda;
import app.support.ui.StateAction;

import S.A0_2;

import V.G_2;

import android.content.Context;

import app.services.ServicesScreenKt;
import app.services.ServicesScreenLambdas;
import app.services.ServicesState;
import app.services.ServicesViewModel;

import app.ui.components.AppTheme;
import app.ui.components.UiComponentsKt;

import com.belberix.lk.data.api.ContractDetail;
import com.belberix.lk.data.api.ContractLogin;
import com.belberix.lk.data.local.BalanceCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import u.j0_2;
import u.s0_2;

public final class ScreenBackgroundContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the contract branch and is set by the first constructor; any other value selects
     * the services branch, and the second constructor sets it to 1.
     */
    public final int kind;
    public final Context context;
    public final androidx.lifecycle.ViewModel viewModel;
    public final String contractId;
    /**
     * Per kind, data is the user name or the services list, aux is onLogout or a state handed to
     * ServicesListContent, and extra is the ticket click callback or the sheet visibility state.
     */
    public final Object data;
    public final Object aux;
    public final MutableState state;
    public final Object extra;

    /**
     * Kind 0 constructor; userName, onLogout and onTicketClick go into data, aux and extra.
     */
    public ScreenBackgroundContent(Context context, ContractViewModel viewModel, String contractId, String userName, Function0 onLogout, MutableState state, Function1 onTicketClick) {
        this.kind = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.contractId = contractId;
        this.data = userName;
        this.aux = onLogout;
        this.state = state;
        this.extra = onTicketClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changedFlags = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                u.p_2 scope = (u.p_2) scopeArg;
                G_2 composer = (G_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
                // O gets bit 0 of the flags and the test (flags & 17) != 16, which is false only
                // when bit 4 is set and bit 0 is clear (16 gives false, 17 and 0 give true). When
                // O returns false, the body is skipped and R is called.
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    MutableState screenState = this.state;
                    // Loading takes precedence: no snapshot, error or data is shown while loading
                    // is set.
                    if (((DashboardState) screenState.getValue()).loading) {
                        composer.W(-922314594);
                        UiComponentsKt.shimmerPlaceholders(0, 0, composer, null);
                        composer.p(false);
                    } else if (((DashboardState) screenState.getValue()).offline != null) {
                        composer.W(-922312823);
                        BalanceCache.Snapshot snapshot = ((DashboardState) screenState.getValue()).offline;
                        Intrinsics.checkNotNull(snapshot);
                        ContractViewModel contractViewModel = (ContractViewModel) this.viewModel;
                        Context context = this.context;
                        // Retry reloads the contract that is shown (the one last chosen), not the route's.
                        String shown = ((DashboardState) screenState.getValue()).selectedContract;
                        // Example: an empty selectedContract gives the route's contractId, and
                        // "123" gives "123".
                        String id = shown.isEmpty() ? this.contractId : shown;
                        // Both the view model and the chosen id are keys, so choosing another
                        // contract builds a new RetryAction for it.
                        boolean changed = composer.h(contractViewModel) | composer.f(id);
                        Object remembered = composer.L();
                        if (changed || remembered == V.j_2.a) {
                            remembered = new RetryAction(contractViewModel, id, 0);
                            composer.h0(remembered);
                        }
                        ContractScreensKt.CachedBalanceCard(snapshot, context, (Function0) remembered, composer, 0);
                        composer.p(false);
                    } else if (((DashboardState) screenState.getValue()).error.length() > 0) {
                        composer.W(-922306740);
                        String error = ((DashboardState) screenState.getValue()).error;
                        ContractViewModel contractViewModel = (ContractViewModel) this.viewModel;
                        // Retry reloads the contract that is shown (the one last chosen), not the route's.
                        String shown = ((DashboardState) screenState.getValue()).selectedContract;
                        String id = shown.isEmpty() ? this.contractId : shown;
                        boolean changed = composer.h(contractViewModel) | composer.f(id);
                        Object remembered = composer.L();
                        if (changed || remembered == V.j_2.a) {
                            remembered = new RetryAction(contractViewModel, id, 1);
                            composer.h0(remembered);
                        }
                        UiComponentsKt.messageBanner(error, (Function0) remembered, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(1473380430);
                        ContractDetail contractDetail = ((DashboardState) screenState.getValue()).data;
                        // With no loading, snapshot, error or data, the group is closed and
                        // nothing is drawn.
                        if (contractDetail == null) {
                            composer.p(false);
                        } else {
                            u.A_2 arrangement = s0_2.c;
                            float top = UiComponentsKt.getTopInset(composer);
                            // The fourth argument comes from getTopInset, and the other three are
                            // fixed at 14.
                            j0_2 padding = new j0_2(14, 14, 14, top);
                            Arrangement.HorizontalOrVertical spacing = u.i_2.g(12);
                            String userName = (String) this.data;
                            // Every value that LazyColumnContent captures is a key, so the list
                            // content is rebuilt when any of them changes; the state's contents
                            // are read inside that content when it runs.
                            boolean changed = composer.f(userName) | composer.h(contractDetail);
                            Function0 onLogout = (Function0) this.aux;
                            changed = changed | composer.f(onLogout);
                            Context context = this.context;
                            changed = changed | composer.h(context);
                            changed = changed | composer.f(screenState);
                            ContractViewModel contractViewModel = (ContractViewModel) this.viewModel;
                            changed = changed | composer.h(contractViewModel);
                            Function1 onTicketClick = (Function1) this.extra;
                            changed = changed | composer.f(onTicketClick);
                            Object content = composer.L();
                            if (changed || content == V.j_2.a) {
                                LazyColumnContent lazyContent = new LazyColumnContent(userName, contractDetail, onLogout, context, screenState, contractViewModel, onTicketClick);
                                composer.h0(lazyContent);
                                content = lazyContent;
                            }
                            // The content object is passed to W.i_2.c as its Function1, along with
                            // the arrangement, padding and spacing above.
                            W.i_2.c(arrangement, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24582);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                u.p_2 servicesScope = (u.p_2) scopeArg;
                G_2 servicesComposer = (G_2) composerArg;
                Intrinsics.checkNotNullParameter(servicesScope, "$this$ScreenBackground");
                // Starts true and is cleared only by the INN and name test below.
                boolean isOrganization = true;
                if (servicesComposer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    State servicesState = this.state;
                    // As in kind 0, loading wins over everything else.
                    if (((ServicesState) servicesState.getValue()).loading) {
                        servicesComposer.W(260405079);
                        UiComponentsKt.shimmerPlaceholders(0, 0, servicesComposer, null);
                        servicesComposer.p(false);
                    } else if (((ServicesState) servicesState.getValue()).contractDetail == null) {
                        servicesComposer.W(260475759);
                        String message = ((ServicesState) servicesState.getValue()).error.length() > 0 ? ((ServicesState) servicesState.getValue()).error : "Нет данных";
                        String id = this.contractId;
                        // Retry is keyed on contractId and the view model; unlike kind 0, it
                        // always uses the route's contractId.
                        boolean changed = servicesComposer.f(id);
                        ServicesViewModel servicesViewModel = (ServicesViewModel) this.viewModel;
                        changed = changed | servicesComposer.h(servicesViewModel);
                        Object retry = servicesComposer.L();
                        if (changed || retry == V.j_2.a) {
                            retry = new ServicesRetryAction(id, 11, servicesViewModel);
                            servicesComposer.h0(retry);
                        }
                        UiComponentsKt.messageBanner(message, (Function0) retry, null, servicesComposer, 0);
                        servicesComposer.p(false);
                    } else {
                        servicesComposer.W(260936853);
                        ContractDetail contractDetail = ((ServicesState) servicesState.getValue()).contractDetail;
                        Intrinsics.checkNotNull(contractDetail);
                        Iterable parts = k3.d_2.n0(contractDetail.getTariff(), new String[]{","});
                        ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                        // Each piece from n0 is trimmed, and empty pieces are dropped before the
                        // rest is joined with ", "; for example, " Basic ", " " and "TV" leave
                        // "Basic" and "TV".
                        for (String part : (Iterable<String>) parts) {
                            trimmed.add(StringsKt.trim(part).toString());
                        }
                        ArrayList nonEmpty = new ArrayList<>();
                        for (Object item : trimmed) {
                            if (((String) item).length() > 0) {
                                nonEmpty.add(item);
                            }
                        }
                        String tariff = P2.m_2.Q(nonEmpty, ", ", null, null, null, 62);
                        // A tariff string found in planByTariff is replaced by its mapped value;
                        // otherwise the joined string is used as it is.
                        String plan = (String) ((Map) ServicesScreenKt.planByTariff).get(tariff);
                        if (plan != null) {
                            tariff = plan;
                        }
                        List<ContractLogin> logins = contractDetail.getLogins();
                        // An organization is detected by a login starting with "ur", otherwise by a filled INN or organization name.
                        found: {
                            notFound: {
                                // A null or empty list skips straight to the INN and name test.
                                if (logins != null && !logins.isEmpty()) {
                                    Iterator<ContractLogin> iterator = logins.iterator();
                                    String login;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                        // Logins are lowercased with Locale.ROOT, so "UR-1" and
                                        // "ur-1" both match "ur" whatever the device locale.
                                        login = iterator.next().getLogin().toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(login, "toLowerCase(...)");
                                    } while (!StringsKt.startsWith(login, "ur", false));
                                    // A match leaves isOrganization true and skips the INN and
                                    // name test.
                                    break found;
                                }
                            }
                            // Example: with no matching login, an INN of "  " and an empty
                            // organization name are both blank, so isOrganization becomes false; a
                            // non-blank value in either keeps it true.
                            if (StringsKt.isBlank(contractDetail.getInn()) && StringsKt.isBlank(contractDetail.getOrgName())) {
                                isOrganization = false;
                            }
                        }
                        u.A_2 arrangement = s0_2.c;
                        float top = UiComponentsKt.getTopInset(servicesComposer);
                        j0_2 padding = new j0_2(12, 12, 12, top);
                        Arrangement.HorizontalOrVertical spacing = u.i_2.g(10);
                        // tariff, isOrganization, services and contractDetail are the keys checked
                        // before the list content is reused.
                        boolean changed = servicesComposer.f(tariff) | servicesComposer.g(isOrganization);
                        List services = (List) this.data;
                        changed = changed | servicesComposer.f(services) | servicesComposer.h(contractDetail);
                        Object content = servicesComposer.L();
                        MutableState sheetVisible = (MutableState) this.extra;
                        if (changed || content == V.j_2.a) {
                            ServicesListContent listContent = new ServicesListContent(isOrganization, contractDetail, tariff, services, (MutableState) this.aux, sheetVisible);
                            servicesComposer.h0(listContent);
                            content = listContent;
                        }
                        W.i_2.c(arrangement, null, padding, spacing, null, null, false, null, (Function1) content, servicesComposer, 24582);
                        // The sheet is drawn only while sheetVisible holds true; the else path
                        // still opens and closes its own group, so both paths keep their groups
                        // paired.
                        if ((Boolean) sheetVisible.getValue()) {
                            servicesComposer.W(266368239);
                            Object onDismiss = servicesComposer.L();
                            // The dismiss action has no keys and is built once, the first time L
                            // returns V.j_2.a; StateAction is given sheetVisible and 6.
                            if (onDismiss == V.j_2.a) {
                                onDismiss = new StateAction(sheetVisible, 6);
                                servicesComposer.h0(onDismiss);
                            }
                            A0_2.a((Function0) onDismiss, null, A0_2.f(servicesComposer), 0.0F, null, AppTheme.colors(servicesComposer).surface, 0L, 0.0F, 0L, ServicesScreenLambdas.dragHandle, null, null, g0.k_2.d(-900784221, new SessionScreenLambda(this.context, 1, sheetVisible), servicesComposer), servicesComposer, 805306374);
                            servicesComposer.p(false);
                        } else {
                            servicesComposer.W(268962939);
                            servicesComposer.p(false);
                        }
                        // Closes the content branch's group after the sheet's group has closed.
                        servicesComposer.p(false);
                    }
                } else {
                    servicesComposer.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: the services list goes into data, aux is passed on to
     * ServicesListContent, and sheetVisible goes into extra.
     */
    public ScreenBackgroundContent(String contractId, ServicesViewModel viewModel, List services, MutableState state, MutableState aux, MutableState sheetVisible, Context context) {
        this.kind = 1;
        this.contractId = contractId;
        this.viewModel = viewModel;
        this.data = services;
        this.state = state;
        this.aux = aux;
        this.extra = sheetVisible;
        this.context = context;
    }
}
