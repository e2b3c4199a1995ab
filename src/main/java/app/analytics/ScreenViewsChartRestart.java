/*
 * Re-invokes screenViewsBarChart with the captured response and flags, so the chart can be
 * recomposed from this object; the changed argument only has to be a non-null Integer.
 */
package app.analytics;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.belberix.lk.data.api.AnalyticsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AnalyticsScreens.screenViewsBarChart. */
public final class ScreenViewsChartRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final AnalyticsResponse analytics;

    public ScreenViewsChartRestart(int changed, int kind, AnalyticsResponse analytics) {
        this.changed = changed;
        this.kind = kind;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ORing 1 into the captured flags before updateChangedFlags; e.g. stored flags 6 become 7.
        AnalyticsScreens.screenViewsBarChart(this.analytics, (G_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
