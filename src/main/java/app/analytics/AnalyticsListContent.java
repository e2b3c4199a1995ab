/*
 * Fills the analytics LazyColumn with a header item built from SupportSlotLambda(0), then a block
 * sized to the screen-views list, whose items come from ItemAt and NameCountItem over that same
 * list with maxCount.
 */
package app.analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.analytics.SupportSlotLambda;

import com.belberix.lk.data.api.AnalyticsResponse;

import java.util.List;

/** LazyColumn content of the analytics screen: the "Просмотры экранов" title, then one bar row per screen. */
public final class AnalyticsListContent implements Function1<Object, Object> {
    public final int maxCount;
    public final int kind;
    public final AnalyticsResponse analytics;

    public AnalyticsListContent(int maxCount, int kind, AnalyticsResponse analytics) {
        this.maxCount = maxCount;
        this.kind = kind;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        w.g_2.a(scope, null, new g0.f_2(-1526071433, new SupportSlotLambda(0), true), 3);
        // The list is read once so the item count and both item lambdas share one instance.
        List screenViews = this.analytics.getScreenViews();
        scope.a.a(screenViews.size(), new C1.u_2(null, new ItemAt(0, screenViews),
                new g0.f_2(-632812321, new NameCountItem(this.maxCount, screenViews), true), 14));
        return Unit.INSTANCE;
    }
}
