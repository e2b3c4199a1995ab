/*
 * Builds the services screen's lazy list and the items inside it, with the kind field deciding
 * which invoke overload is meant. The one-argument invoke (kind 0) adds the items: a services
 * header and rows, the tabs row, the selected tab's plans and an organisation card. The
 * three-argument invoke draws kinds 1, 3 and 4, and the kind 1 row creates kind 2 instances as tab
 * click handlers. selectedTab is the shared state: kind 2 writes it, and kinds 0 and 1 read it.
 */
package app.support.ui;

import V.G_2;
import V.m0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.services.ServiceItemRow;
import app.services.ServiceListContent;
import app.services.ServicesScreenKt;
import app.sessionhistory.ui.ValueText;
import app.ui.components.UiComponentsKt;

import com.belberix.lk.data.analytics.Analytics;
import com.belberix.lk.data.api.ContractDetail;

import java.util.List;
import java.util.Map;

import u.n0_2;

/**
 * The services screen's list, one class for three roles chosen by constructor: kind 0 builds the
 * LazyColumn (connected services, category tabs, the selected category's plans with the current one
 * marked, and for organisations the "Смена тарифа" card), kind 1 is the tabs row item, kind 2 a
 * tab's click (selects it and records Analytics.tariffCategory), kind 3 the organisation card item.
 */
public final class ServicesListContent implements Function1<Object, Object>, Function3<Object, Object, Object, Object>, Function0<Object> {
    /**
     * Selects the role: 0 list content, 1 tabs row, 2 tab click, 3 organisation card, 4 services
     * header. Only the invoke overload matching the role is called with the fields it needs.
     */
    public final int kind;
    public final boolean isOrganization;
    public final ContractDetail detail;
    public final String tariff;
    public final List tabs;
    public final MutableState selectedTab;
    public final MutableState sheetVisible;
    public final String tabId;

    public ServicesListContent(boolean isOrganization, ContractDetail detail, String tariff, List tabs, MutableState selectedTab, MutableState sheetVisible) {
        this.kind = 0;
        this.isOrganization = isOrganization;
        this.detail = detail;
        this.tariff = tariff;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.sheetVisible = sheetVisible;
        this.tabId = null;
    }

    /**
     * Used for kinds 1, 3 and 4. Kinds 3 and 4 pass null tabs, and their branches return before
     * the tabs loop reads it.
     */
    public ServicesListContent(List tabs, MutableState selectedTab, int kind) {
        this.kind = kind;
        this.isOrganization = false;
        this.detail = null;
        this.tariff = null;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.sheetVisible = null;
        this.tabId = null;
    }

    public ServicesListContent(MutableState selectedTab, String tabId) {
        this.kind = 2;
        this.isOrganization = false;
        this.detail = null;
        this.tariff = null;
        this.tabs = null;
        this.selectedTab = selectedTab;
        this.sheetVisible = null;
        this.tabId = tabId;
    }

    /** Kind 0: the LazyColumn content. */
    @Override
    public final Object invoke(Object scopeArg) {
        w.g_2 scope = (w.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // detail is set only by the kind 0 constructor, so this overload needs that constructor.
        List services = this.detail.getServices();
        // The connected services come first, under their own header; none, no section.
        if (!services.isEmpty()) {
            w.g_2.a(scope, null, new g0.f_2(-1036357214, new ServicesListContent(null, null, 4), true), 3);
            // One item per connected service, all built by a single ServiceItemRow that is given
            // the whole list.
            scope.a.a(services.size(), new C1.u_2(null, w.o_2.d, new g0.f_2(-1711562455, new ServiceItemRow(services), true), 14));
        }
        w.g_2.a(scope, null, new g0.f_2(1542961307, new ServicesListContent(this.tabs, this.selectedTab, 1), true), 3);
        // Reading the selected tab here makes the list rebuild its plan items when it changes.
        String selected = (String) this.selectedTab.getValue();
        z0.f_2 icon = null;
        // The loop does not stop on a match, so with duplicate ids the last matching tab's icon
        // wins. No match leaves icon null.
        for (Object item : this.tabs) {
            O2.o_2 tab = (O2.o_2) item;
            if (Intrinsics.areEqual(tab.d, selected)) {
                icon = (z0.f_2) tab.f;
            }
        }
        // A selected id missing from categories, or mapped to an empty list, adds no plan items.
        // The plans share the tariff, icon and sheetVisible state.
        List plans = (List) ((Map) ServicesScreenKt.categories).get(selected);
        if (plans != null && !plans.isEmpty()) {
            scope.a.a(plans.size(), new C1.u_2(null, w.o_2.d,
                    new g0.f_2(-304478116, new ServiceListContent(plans, this.tariff, icon, this.sheetVisible), true), 14));
        }
        // Organisations change their tariff through the subscriber department.
        if (this.isOrganization) {
            w.g_2.a(scope, null, new g0.f_2(-1932206741, new ServicesListContent(null, null, 3), true), 3);
        }
        return Unit.INSTANCE;
    }

    /** Kind 1: the category tabs row; kind 3: the organisation card; kind 4: the services header. */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) scopeArg;
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // For changed = 16 the masked value 0x10 equals 16, so the second argument is false. When
        // composer.O returns false, only composer.R() runs.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Kinds 3 and 4 return before the row code below, so that code runs only for kind 1.
        if (this.kind == 3) {
            ServicesScreenKt.ServicesContainer(0, composer);
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            UiComponentsKt.uppercaseTitle("Подключённые услуги", null, composer, 6);
            return Unit.INSTANCE;
        }
        app.ui.components.AppColorScheme colors = ui.AppTheme.colors(composer);
        MeasurePolicy rowPolicy = n0_2.a(u.i_2.g(8), m0.b_2.m, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        m0_2 localMap = composer.l();
        Modifier materialized = m0.a_2.c(composer, Modifier.Companion);
        composer.a0();
        if (composer.S) {
            composer.k(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.k0();
        }
        V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
        V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        Integer boxedKeyHash = keyHash;
        V.p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
        V.p_2.w(composer, M0.f_2.h);
        V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        composer.W(-1530391594);
        MutableState selectedTab = this.selectedTab;
        for (Object item : this.tabs) {
            O2.o_2 tab = (O2.o_2) item;
            String id = (String) tab.d;
            boolean isSelected = Intrinsics.areEqual(id, selectedTab.getValue());
            boolean invalid = composer.f(id);
            Object onClick = composer.L();
            // The click handler is kept per tab id. A new kind 2 instance is created and stored
            // through h0 only when composer.f(id) is true or L returned V.j_2.a.
            if (invalid || onClick == V.j_2.a) {
                onClick = new ServicesListContent(selectedTab, id);
                composer.h0(onClick);
            }
            // Selected tabs get an accent fill and an accent border, others a surface fill with an
            // outline border, both borders of width 1. The label is drawn by ValueText from tab.e.
            S.q1_2.b((Function0) onClick, null, false, A.e_2.a(), isSelected ? colors.accent : colors.surface, 0L, 0.0F,
                    p.x_2.a(1, isSelected ? colors.accent : colors.outline), null,
                    g0.k_2.d(-1174312811, new ValueText(isSelected, colors, (String) tab.e), composer), composer, 0, 742);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** Kind 2: a tab click. */
    @Override
    public final Object invoke() {
        // The selection is stored first, then the same id is reported through
        // Analytics.tariffCategory. A null tabId is passed on unchanged.
        this.selectedTab.setValue(this.tabId);
        Analytics.INSTANCE.tariffCategory(this.tabId);
        return Unit.INSTANCE;
    }
}
