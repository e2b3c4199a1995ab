/*
 * Draws one row of a lazy list of tariff plans. It takes the TariffPlan at the given index and
 * marks it as current when its name equals filter. It then hands the plan, the icon and a click
 * action to TariffPlanCard. The action is a LazyValueFactory of kind 0, which sets selected to
 * true. It is built once and kept in the composer, so later recompositions reuse the same
 * instance.
 */
package app.services;

import V.G_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceListContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final String filter;
    public final z0.f_2 icon;
    /**
     * Set to true by the remembered action when a card triggers it.
     */
    public final MutableState selected;

    public ServiceListContent(List items, String filter, z0.f_2 icon, MutableState selected) {
        this.items = items;
        this.filter = filter;
        this.icon = icon;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) scope;
        int index = ((Number) indexArg).intValue();
        G_2 composer = (G_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The skip check matches ServiceItemRow: the masks 6 and 48 carry the scope and index
        // change states, and R() runs when O returns false.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            TariffPlan tariffPlan = (TariffPlan) this.items.get(index);
            composer.W(1529858716);
            // Compares name and filter with Intrinsics.areEqual; a plan counts as current only when this
            // returns true.
            boolean isCurrent = Intrinsics.areEqual(tariffPlan.name, this.filter);
            // When L() returns the V.j_2.a marker, a new action is built and stored with h0. Later
            // passes read the stored one back, so the action keeps the MutableState captured on
            // the first pass.
            Object remembered = composer.L();
            if (remembered == V.j_2.a) {
                remembered = new LazyValueFactory(0, this.selected);
                composer.h0(remembered);
            }
            Function0 onAction = (Function0) remembered;
            // A null filter matches only a plan whose name is also null, because areEqual treats
            // two nulls as equal.
            ServicesScreenKt.TariffPlanCard(tariffPlan, isCurrent, this.icon, onAction, composer, 3072);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
