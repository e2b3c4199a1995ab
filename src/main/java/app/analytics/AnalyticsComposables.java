/*
 * Draws the section title through screenViewsTitle with flags 0 when the composer check passes,
 * and otherwise calls R instead.
 */
package app.analytics;

import V.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Static content of the analytics screen (kind 0, sectionContent): the "Просмотры экранов" section title. */
public final class AnalyticsComposables implements Function2<Object, Object, Object> {
    public final int kind;

    public AnalyticsComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2, e.g. changed
        // 6 gives 6 & 3 = 2, so false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AnalyticsScreens.screenViewsTitle(0, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
