/*
 * Emits the service title in the scheme's primary colour at 15 sp. When the date is non-empty, it
 * adds a further element and a 12 sp line in the secondary colour that reads "Подключена с"
 * followed by the date.
 */
package app.services;

import V.G_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import com.belberix.lk.data.api.ServiceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content of a connected service (kind 3, ServiceItemRow): the service's title and, when
 * known, the date it was connected.
 */
public final class ServiceItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ServiceItem item;

    public ServiceItemContent(int kind, ServiceItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 columnScope = (u.t_2) scopeArg;
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
        // The check uses bit 0 of changed and whether the bits under 0x11 equal 16; on false
        // composer.R runs and nothing is emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.ui.components.AppColorScheme colors = ui.AppTheme.colors(composer);
            ServiceItem item = this.item;
            S.v1_2.b(item.getTitle(), null, colors.textPrimary, TextUnitKt.getSp(15), b1.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // A null date and an empty date take the same branch.
            String date = item.getDate();
            // A service without a date shows its title only; the group keeps both branches aligned.
            if (date != null && date.length() > 0) {
                // Each branch calls composer.W with its own key, and the same composer.p(false)
                // below follows either path.
                composer.W(-1894409516);
                u.b_2.d(composer, u.s0_2.c(Modifier.Companion, 4));
                S.v1_2.b("Подключена с " + date, null, colors.textSecondary, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            } else {
                composer.W(-1894169306);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
