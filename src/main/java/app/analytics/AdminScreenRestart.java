/*
 * Re-invokes one of two admin screen composables with the stored onBack and recomputed flags, so
 * the screen can be recomposed from this object alone.
 */
package app.analytics;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the admin screens: variant 0 re-runs analyticsContent, 1 broadcastContent. */
public final class AdminScreenRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final Function0 onBack;

    public AdminScreenRestart(int changed, int variant, Function0 onBack) {
        this.changed = changed;
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ORing 1 sets the lowest bit of the captured flags before updateChangedFlags maps them;
        // the result replaces changedArg, whose value serves only the cast above.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Variant 0 picks analyticsContent; any other value falls through to broadcastContent.
        if (this.variant == 0) {
            AnalyticsScreens.analyticsContent(this.onBack, (G_2) composer, flags);
        } else {
            AnalyticsScreens.broadcastContent(this.onBack, (G_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
