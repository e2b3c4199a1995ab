/*
 * Three lambdas share one Function3 shape, picked by variant, and the untyped fields are cast
 * differently in each branch. Variant 0 saves the chosen contract, name and admin flag to
 * AuthStorage and to three MutableState holders, then navigates to admin_analytics or dashboard.
 * Variant 1 draws, inside a GlassCard receiver, a row with a swap icon, a fixed label and a count
 * line, made clickable through a StateAction on state, followed by a section listing the
 * contracts. The default variant draws the payments screen from a PaymentsState: placeholders
 * while loading, a banner with retry when there is no data, otherwise tabs that switch between
 * contract details and charges.
 */
package app.auth;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support.ui.StateAction;
import app.support.ui.NavOptionsBuilder;
import app.support.ui.TopBarContent;
import app.support.ui.RetryAction;
import app.support.ui.ItemClickAction;

import app.ui.components.UiComponentsKt;
import app.ui.components.AppTheme;

import app.contract.ContractPageContent;

import app.history.ui.ContractUiKt;
import app.history.ui.PaymentsState;
import app.history.ui.PaymentsViewModel;

import L1.F_2;

import S.O;
import S.X0_2;
import S.v1_2;

import V.G_2;
import V.f0_2;
import V.m0_2;

import com.belberix.lk.data.api.ContractDetail;
import com.belberix.lk.data.local.AuthStorage;

import java.util.List;

import android.content.Context;

import p.x0_2;
import p.x_2;

import t0.E_2;
import t0.V_2;

import u.A_2;
import u.d0_2;
import u.n0_2;
import u.s0_2;

/**
 * Объединённые лямбды: сохранение выбранного договора с переходом на нужный экран,
 * шапка переключателя договоров внутри glass-карточки и содержимое экрана договора
 * (загрузка / ошибка / вкладки с деталями и начислениями).
 */
public final class DashboardContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the save-and-navigate action, 1 the contract switcher header, and any other value
     * the payments content; each field's runtime type depends on this choice.
     */
    public final int variant;
    /**
     * AuthStorage in variant 0, AppTheme in variant 1, and the contract String in the default
     * variant.
     */
    public final Object storage;
    /**
     * F_2 nav controller in variant 0, the List of contracts in variant 1, and a PaymentsViewModel
     * in the default variant.
     */
    public final Object payload;
    /**
     * Receives the contract String in variant 0, holds the Boolean read for the contract section
     * in variant 1, and holds a PaymentsState in the default variant.
     */
    public final MutableState state;
    /**
     * MutableState for the user name in variant 0, a State handed to TopBarContent in variant 1,
     * and an android Context in the default variant.
     */
    public final Object contractState;
    /**
     * MutableState for the admin flag in variant 0, a Function1 given to ContractPageContent in
     * variant 1, and an f0_2 holding the selected tab in the default variant.
     */
    public final Object adminState;

    public DashboardContent(Object storage, Object payload, MutableState state, Object contractState, Object adminState, int variant) {
        this.variant = variant;
        this.storage = storage;
        this.payload = payload;
        this.state = state;
        this.contractState = contractState;
        this.adminState = adminState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier modifier = Modifier.Companion;
        V.c_2 empty = V.j_2.a;
        Unit unit = Unit.INSTANCE;
        Object contractState = this.contractState;
        Object adminState = this.adminState;
        Object payload = this.payload;
        Object storage = this.storage;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    String contract = (String) first;
                    String name = (String) second;
                    Boolean admin = (Boolean) third;
                    // Unboxing makes a null third argument throw NullPointerException here, before
                    // any check or write runs.
                    boolean isAdmin = admin;
                    // Both null checks throw before storage is touched, so a bad call leaves the
                    // persisted values unchanged.
                    Intrinsics.checkNotNullParameter(contract, "contract");
                    Intrinsics.checkNotNullParameter(name, "name");
                    AuthStorage authStorage = (AuthStorage) storage;
                    // Values are persisted first and then mirrored into the three MutableState
                    // holders, so UI readers and AuthStorage hold the same contract, name and flag
                    // when navigation starts.
                    authStorage.setContract(contract);
                    authStorage.setUserName(name);
                    authStorage.setAdmin(isAdmin);
                    state.setValue(contract);
                    ((MutableState) contractState).setValue(name);
                    ((MutableState) adminState).setValue(admin);
                    // For example, admin true routes to admin_analytics and admin false routes to
                    // dashboard; these strings must match routes registered in NavGraphContent.
                    String route = isAdmin ? "admin_analytics" : "dashboard";
                    NavOptionsBuilder navOptions = new NavOptionsBuilder(11);
                    F_2 navController = (F_2) payload;
                    // getClass() throws NullPointerException on a null controller before the
                    // static F_2.l call receives it.
                    navController.getClass();
                    F_2.l(navController, route, D3.m_2.w(navOptions), 4);
                    return unit;
                }
            case 1:
                {
                    u.t_2 glassCard = (u.t_2) first;
                    G_2 composer = (G_2) second;
                    int dirty = (Integer) third;
                    Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
                    // If the caller left bits 1 and 2 unset for the GlassCard receiver, they are
                    // filled here: 4 when f returns true, 2 otherwise.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(glassCard) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4; for example, dirty 18
                    // makes the second argument false and dirty 19 makes it true.
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        Alignment.Vertical centerVertically = m0.b_2.n;
                        Modifier rowModifier = s0_2.b(modifier, 1.0F);
                        MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
                        // Each node below (this row, the icon box and the text column) follows one
                        // sequence. It reads the key hash and locals, materializes the modifier,
                        // then calls k or k0 depending on composer.S. Finally it applies measure
                        // policy, locals, key hash, initializer and modifier through the
                        // ComposeUiNode setters.
                        int rowKeyHash = Long.hashCode(composer.T);
                        m0_2 rowLocals = composer.l();
                        Modifier rowMaterialized = m0.a_2.c(composer, rowModifier);
                        M0.g_2.a.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        V.p_2.A(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        V.p_2.A(composer, setLocals, rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        V.p_2.A(composer, setKeyHash, rowKeyHash);
                        Function1 initialize = M0.f_2.h;
                        V.p_2.w(composer, initialize);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        V.p_2.A(composer, setModifier, rowMaterialized);
                        Modifier clipped = q0.f_2.a(s0_2.f(modifier, 42), A.e_2.b(14));
                        // The same AppTheme supplies the accent for the icon box and icon and the
                        // two text colors further down.
                        AppTheme colors = (AppTheme) storage;
                        Modifier iconBoxModifier = x_2.f(clipped, t0.u_2.b(0.12F, colors.accent), E_2.b);
                        MeasurePolicy boxPolicy = u.m_2.d(m0.b_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        m0_2 boxLocals = composer.l();
                        Modifier boxMaterialized = m0.a_2.c(composer, iconBoxModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.p_2.A(composer, setMeasurePolicy, boxPolicy);
                        V.p_2.A(composer, setLocals, boxLocals);
                        // x0_2.b takes the place of the separate key-hash and initializer calls
                        // used for the row, with the same setKeyHash and initialize functions.
                        x0_2.b(boxKeyHash, composer, setKeyHash, composer, initialize);
                        V.p_2.A(composer, setModifier, boxMaterialized);
                        // Иконка Rounded.SwapHoriz строится один раз и кэшируется
                        z0.f_2 swapIcon = a.a_2.q;
                        if (swapIcon == null) {
                            z0.e_2 iconBuilder = new z0.e_2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = z0.G_2.a;
                            V_2 fill = new V_2(t0.u_2.b);
                            v3.o_2 path = new v3.o_2(1);
                            path.m(6.14F, 11.86F);
                            path.l(-2.78F, 2.79F);
                            path.h(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                            path.l(2.78F, 2.79F);
                            path.h(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                            path.k(6.99F, 16.0F);
                            path.k(13.0F, 16.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(6.99F, 14.0F);
                            path.r(-1.79F);
                            path.h(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.f();
                            path.m(20.65F, 8.65F);
                            path.l(-2.78F, -2.79F);
                            path.h(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                            path.k(17.02F, 8.0F);
                            path.k(11.0F, 8.0F);
                            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(6.01F);
                            path.r(1.79F);
                            path.h(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            path.l(2.78F, -2.79F);
                            path.h(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                            path.f();
                            z0.e_2.a(iconBuilder, path.a, fill);
                            swapIcon = iconBuilder.b();
                            a.a_2.q = swapIcon;
                        }
                        // The icon gets no content description and is tinted with the theme
                        // accent.
                        O.a(swapIcon, null, s0_2.f(modifier, 20), colors.accent, composer, 432, 0);
                        composer.p(true);
                        u.b_2.d(composer, s0_2.i(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        d0_2 weight = new d0_2(1.0F, true);
                        MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        m0_2 columnLocals = composer.l();
                        Modifier columnMaterialized = m0.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.p_2.A(composer, setMeasurePolicy, columnPolicy);
                        V.p_2.A(composer, setLocals, columnLocals);
                        x0_2.b(columnKeyHash, composer, setKeyHash, composer, initialize);
                        V.p_2.A(composer, setModifier, columnMaterialized);
                        long labelSize = TextUnitKt.getSp(12);
                        // Fixed label in the secondary text color at 12 sp.
                        v1_2.b("\u0414\u0440\u0443\u0433\u0438\u0435 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b",
                                null, colors.secondaryText, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        List contracts = (List) payload;
                        // The count line is the list size followed by a fixed suffix; for example,
                        // three contracts give 3 and then that suffix.
                        String totalText = contracts.size() + " \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e";
                        b1.k_2 bold = b1.k_2.h;
                        long totalSize = TextUnitKt.getSp(14);
                        v1_2.b(totalText, null, colors.primaryText, totalSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.p(true);
                        // StateAction variant 3 on state is stored only on first use, with no
                        // change keys, so later passes keep the first state object.
                        Object toggle = composer.L();
                        if (toggle == empty) {
                            toggle = new StateAction(state, 3);
                            composer.h0(toggle);
                        }
                        // TopBarContent variant 5 receives the theme, contractState and state, and
                        // is wrapped by g0.k_2.d under a fixed key.
                        X0_2.c((Function0) toggle, null, false, null,
                                g0.k_2.d(-1371289876, new TopBarContent(colors, (State) contractState, state, 5), composer), composer, 196614);
                        composer.p(true);
                        // The Boolean in state and a ContractPageContent over the contract list
                        // and the adminState function go in with the GlassCard receiver; dirty &
                        // 0xe forwards the receiver's change bits.
                        m.x_2.b(glassCard, (Boolean) state.getValue(), null, null, null, null,
                                g0.k_2.d(-704458699, new ContractPageContent(contracts, (Function1) adminState, colors, 1), composer), composer,
                                dirty & 0xe | 0x180000);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    u.p_2 screenBackground = (u.p_2) first;
                    G_2 paymentsComposer = (G_2) second;
                    int paymentsDirty = (Integer) third;
                    Intrinsics.checkNotNullParameter(screenBackground, "$this$ScreenBackground");
                    // 0x11 keeps bits 0 and 4; only the value 16 makes the second argument false,
                    // so dirty 17, for example, yields true.
                    if (paymentsComposer.O(paymentsDirty & 1, (paymentsDirty & 0x11) != 16)) {
                        // The three branches are checked in order, so loading wins even when data
                        // or error is also set.
                        if (((PaymentsState) state.getValue()).loading) {
                            paymentsComposer.W(1879947285);
                            UiComponentsKt.shimmerPlaceholders(0, 0, paymentsComposer, null);
                            paymentsComposer.p(false);
                        } else if (((PaymentsState) state.getValue()).data == null) {
                            paymentsComposer.W(1880017965);
                            // A non-empty error text is shown as is; an empty one falls back to
                            // the fixed default text.
                            String paymentsErr = ((PaymentsState) state.getValue()).error.length() > 0 ? ((PaymentsState) state.getValue()).error
                                    : "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445";
                            String contract = (String) storage;
                            // Retry is rebuilt when f on the contract or h on the view model
                            // returns true, or on first use. RetryAction variant 9 therefore
                            // always holds the current pair.
                            boolean contractChanged = paymentsComposer.f(contract);
                            PaymentsViewModel viewModel = (PaymentsViewModel) payload;
                            boolean invalid = contractChanged | paymentsComposer.h(viewModel);
                            Object retry = paymentsComposer.L();
                            if (invalid || retry == empty) {
                                retry = new RetryAction(contract, 9, viewModel);
                                paymentsComposer.h0(retry);
                            }
                            UiComponentsKt.messageBanner(paymentsErr, (Function0) retry, null, paymentsComposer, 0);
                            paymentsComposer.p(false);
                        } else {
                            paymentsComposer.W(1880233942);
                            ContractDetail data = ((PaymentsState) state.getValue()).data;
                            // data is read from state a second time, so this check throws if that
                            // second read is null.
                            Intrinsics.checkNotNull(data);
                            List charges = data.getCharges();
                            // A null charges list is replaced by P2.u_2.d, so ContractList is
                            // never given null.
                            if (charges == null) {
                                charges = P2.u_2.d;
                            }
                            A_2 fillMaxSize = s0_2.c;
                            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, paymentsComposer, 0);
                            int columnKeyHash = Long.hashCode(paymentsComposer.T);
                            m0_2 columnLocals = paymentsComposer.l();
                            Modifier columnMaterialized = m0.a_2.c(paymentsComposer, fillMaxSize);
                            M0.g_2.a.getClass();
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            paymentsComposer.a0();
                            if (paymentsComposer.S) {
                                paymentsComposer.k(nodeFactory);
                            } else {
                                paymentsComposer.k0();
                            }
                            V.p_2.A(paymentsComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                            V.p_2.A(paymentsComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                            V.p_2.A(paymentsComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), columnKeyHash);
                            V.p_2.w(paymentsComposer, M0.f_2.h);
                            V.p_2.A(paymentsComposer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
                            f0_2 selectedTab = (f0_2) adminState;
                            // The tab index is read once for PaymentTabs and again below to choose
                            // the body, both from the same f0_2.
                            int tabIndex = selectedTab.g();
                            Object onTabSelected = paymentsComposer.L();
                            // ItemClickAction variant 7 is cached without change keys, so it stays
                            // bound to the first tab holder.
                            if (onTabSelected == empty) {
                                onTabSelected = new ItemClickAction(7, selectedTab);
                                paymentsComposer.h0(onTabSelected);
                            }
                            ContractUiKt.PaymentTabs(tabIndex, (Function1) onTabSelected, (Modifier) u.b_2.r(modifier, 14, 12), (runtime.ComposerState) paymentsComposer, 432);
                            // Tab 0 shows ContractDetailContent with the Context taken from
                            // contractState; any other index shows the charges list.
                            if (selectedTab.g() == 0) {
                                paymentsComposer.W(-1941103719);
                                ContractUiKt.ContractDetailContent(data, (Context) contractState, (runtime.ComposerState) paymentsComposer, 0);
                            } else {
                                paymentsComposer.W(-1941102826);
                                ContractUiKt.ContractList(charges, (runtime.ComposerState) paymentsComposer, 0);
                            }
                            paymentsComposer.p(false);
                            paymentsComposer.p(true);
                            paymentsComposer.p(false);
                        }
                    } else {
                        paymentsComposer.R();
                    }
                    return unit;
                }
        }
    }
}
