/*
 * Adapts a four-argument list-item callback into a single row. It derives a dirty mask from the
 * changed flags, then either draws the row for items[index] or calls composer.R() instead of
 * drawing.
 */
package app.analytics;

import V.G_2;

import com.belberix.lk.data.api.NameCount;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Draws one NameCount row of a list; maxCount is passed to the row unchanged.
 */
public final class NameCountItem implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int maxCount;

    public NameCountItem(int maxCount, List items) {
        this.items = items;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        G_2 composer = (G_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits are computed only when the caller left them zero. For example, changed 0 with f
        // true and d(index) true gives dirty 4 and then 36; 36 & 0x93 is 0, so O gets true as its
        // second argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            NameCount count = (NameCount) items.get(index);
            composer.W(1223369763);
            AnalyticsScreens.screenViewRow(count.getName(), count.getCount(), maxCount, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
