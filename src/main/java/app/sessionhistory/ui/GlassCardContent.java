/*
 * Draws the body of a glass card that sums up sessions for one tab: a caption with the tab's
 * period, then a row of three stat entries for time online, bytes downloaded and bytes sent. The
 * row node is set up by hand on the composer. Each entry is drawn by
 * SessionHistoryKt.showTotals$statRow, with its value formatted by formatDuration or formatBytes
 * and a color from AppColors. The schedule icon for the first entry is built once and kept in the
 * static y_2.m, so later calls reuse it.
 */
package app.sessionhistory.ui;

import P2.y_2;

import S.v1_2;

import V.G_2;
import V.m0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.AppColors;

import java.util.Locale;

import t0.V_2;
import t0.u_2;

import u.n0_2;
import u.p0_2;
import u.s0_2;
import u.t_2;

public final class GlassCardContent implements Function3<Object, Object, Object, Object> {
    public final SessionTab tab;
    public final AppColors colors;
    /**
     * Online time goes to formatDuration; the two byte counts below go to formatBytes.
     */
    public final long onlineCount;
    public final long downloadedCount;
    public final long sentCount;

    public GlassCardContent(SessionTab tab, AppColors appColors, long onlineCount, long downloadedCount, long sentCount) {
        this.tab = tab;
        this.colors = appColors;
        this.onlineCount = onlineCount;
        this.downloadedCount = downloadedCount;
        this.sentCount = sentCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t_2 glassCardScope = (t_2) scope;
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // Example: changed 16 makes the second argument false; when composer.O returns false the
        // whole card is skipped and composer.R() is called instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Locale.ROOT keeps the lower-casing independent of the device locale, so a period
            // "Неделя" becomes "За период: неделя".
            String lowerCase = this.tab.period.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String periodText = "За период: ".concat(lowerCase);
            long fontSize = TextUnitKt.getSp(12);
            AppColors appColors = this.colors;
            v1_2.b(periodText, null, appColors.primary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            Modifier baseModifier = Modifier.Companion;
            u.b_2.d(composer, s0_2.c(baseModifier, 12));
            // Row holding the three stat entries
            Modifier rowModifier = s0_2.b(baseModifier, 1.0F);
            // These three values are what the setters below apply to the node.
            MeasurePolicy measurePolicy = n0_2.a(u.i_2.a, m0.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materializedModifier = m0.a_2.c(composer, rowModifier);
            M0.g_2.a.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            // When composer.S is set, composer.k receives ComposeUiNode's constructor factory;
            // otherwise composer.k0() is called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Measure policy, composition locals, composite key hash and modifier are applied in
            // this order, with M0.f_2.h passed to V.p_2.w between the key hash and the modifier.
            V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer compositeKey = hashCode;
            V.p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKey);
            V.p_2.w(composer, M0.f_2.h);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // Builds the "Rounded.Schedule" icon once and caches it
            z0.f_2 scheduleIcon = y_2.m;
            // The vector is built only on the first call; its path coordinates sit in a 24 by 24
            // viewport, and the finished image is stored back into y_2.m.
            if (scheduleIcon == null) {
                z0.e_2 builder = new z0.e_2("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z0.G_2.a;
                V_2 fill = new V_2(u_2.b);
                v3.o_2 path = C3.b_2.s(11.99F, 2.0F);
                path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.47F, 10.0F, 9.99F, 10.0F);
                path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.n(17.52F, 2.0F, 11.99F, 2.0F);
                path.f();
                path.m(12.0F, 20.0F);
                path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.o(3.58F, -8.0F, 8.0F, -8.0F);
                path.o(8.0F, 3.58F, 8.0F, 8.0F);
                path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                path.f();
                path.m(11.78F, 7.0F);
                path.j(-0.06F);
                path.h(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                path.r(4.72F);
                path.h(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                path.l(4.15F, 2.49F);
                path.h(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                path.h(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                path.l(-3.87F, -2.3F);
                path.k(12.5F, 7.72F);
                path.h(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                path.f();
                z0.e_2.a(builder, path.a, fill);
                scheduleIcon = builder.b();
                y_2.m = scheduleIcon;
            }
            // Each entry gets a modifier from p0_2.a(1.0F) and the flag value 48; only the first
            // uses the cached icon, while the others take icons from y_2.u() and D3.d_2.k().
            String onlineTime = SessionHistoryKt.formatDuration(this.onlineCount);
            Modifier onlineModifier = p0_2.a(1.0F);
            SessionHistoryKt.showTotals$statRow(scheduleIcon, "В сети", onlineTime, appColors.onlineColor, onlineModifier, composer, 48);
            SessionHistoryKt.showTotals$statRow(y_2.u(), "Скачано", SessionHistoryKt.formatBytes(this.downloadedCount), appColors.downloadedColor, p0_2.a(1.0F), composer, 48);
            SessionHistoryKt.showTotals$statRow(D3.d_2.k(), "Отдано", SessionHistoryKt.formatBytes(this.sentCount), appColors.sentColor, p0_2.a(1.0F), composer, 48);
            // Called once after the three entries, in the same branch that started the node above.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
