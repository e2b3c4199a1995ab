/*
 * Draws one row of a lazy list. It fetches the ServiceItem at the given index and shows it inside
 * a full-width card with shape A.e_2.b(10), with the card body supplied by a ServiceItemContent of
 * kind 3.
 */
package app.services;

import V.G_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.ui.components.UiComponentsKt;

import com.belberix.lk.data.api.ServiceItem;

import java.util.List;

import u.s0_2;

public final class ServiceItemRow implements Function4<Object, Object, Object, Object, Object> {
    public final List items;

    public ServiceItemRow(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) scope;
        int index = ((Number) indexArg).intValue();
        G_2 composer = (G_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 6 holds the scope's change state and mask 48 holds the index's. When a state is
        // unknown, it is filled from composer.f or composer.d.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body runs only when O returns true. It is passed changed & 1 and whether changed &
        // 147 differs from 146. Otherwise R() skips the row.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // The index must lie within items, or get throws.
            ServiceItem serviceItem = (ServiceItem) this.items.get(index);
            composer.W(1339340936);
            UiComponentsKt.card(s0_2.b(Modifier.Companion, 1.0f), A.e_2.b(10), null, g0.k_2.d(69262306, new ServiceItemContent(3, serviceItem), composer), composer, 3078, 4);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
