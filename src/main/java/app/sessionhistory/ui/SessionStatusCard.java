/*
 * Draws the connection status header. The first row holds a 52-size status box whose icon and
 * background colour follow online, a 14-wide spacer, and a weighted column with a title and a
 * subtitle. When the last session has an IP, a second full-width row below shows it. The subtitle
 * is built from lastSession when online and from the first element of sessions when offline, using
 * the SessionHistoryKt helpers for times, dates and durations. Layout nodes are opened and closed
 * in strict nesting order, and the IP part sits in a group whose two branches each end with
 * composer.p(false).
 */
package app.sessionhistory.ui;

import S.v1_2;

import V.G_2;
import V.m0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.theme.AppColors;

import com.belberix.lk.data.api.SessionHistoryRow;

import java.util.Date;
import java.util.List;

import n.D_2;
import n.Q;
import n.x_2;

import p.x0_2;

import t0.E_2;
import t0.O;
import t0.V_2;
import t0.u_2;

import u.n0_2;
import u.p0_2;
import u.s0_2;

public final class SessionStatusCard implements Function3<Object, Object, Object, Object> {
    public final boolean online;
    /**
     * May be null only when online is false: the online subtitle calls getStart() on it without a
     * null check, while the IP row checks for null and is then skipped.
     */
    public final SessionHistoryRow lastSession;
    /**
     * Read only when offline, and only its first element, which supplies both the date and the
     * time in the last-seen subtitle.
     */
    public final List sessions;
    public final AppColors colors;

    public SessionStatusCard(SessionHistoryRow lastSession, AppColors colors, boolean online, List sessions) {
        this.online = online;
        this.lastSession = lastSession;
        this.colors = colors;
        this.sessions = sessions;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.O returns true; its second argument is false only when
        // changed & 0x11 equals 16, as with changed 16. Otherwise composer.R is called.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Alignment.Vertical rowAlignment = m0.b_2.n;
            Modifier base = Modifier.Companion;
            // rowArrangement and rowAlignment are kept in variables because the IP row below
            // reuses them.
            Arrangement.Horizontal rowArrangement = u.i_2.a;
            MeasurePolicy rowPolicy = n0_2.a(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            Modifier rowModifier = m0.a_2.c(composer, base);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.p_2.A(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.p_2.A(composer, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.p_2.A(composer, setKeyHash, rowKeyHashValue);
            Function1 applyKeyHash = M0.f_2.h;
            V.p_2.w(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.p_2.A(composer, setModifier, rowModifier);
            // Pulsing alpha for the online indicator background.
            D_2 pulse = n.d_2.f(n.d_2.p("pulse", composer, 0), 0.35F, 1.0F, n.d_2.o(n.d_2.r(1100, 2, x_2.a), Q.Reverse, 4),
                    "pulse-alpha", composer, 29112, 0);
            Modifier dotBox = q0.f_2.a(s0_2.f(base, 52), A.e_2.a());
            AppColors colors = this.colors;
            boolean online = this.online;
            long dotColor = online ? colors.online : colors.offline;
            // Online, the factor is 0.06 plus 0.12 times the pulse, so the values 0.35 and 1.0
            // given to n.d_2.f produce 0.102 (0.06 + 0.042) and 0.18 respectively. Offline, the
            // factor is fixed at 0.12. dotColor feeds this background as well as the icon colour
            // below.
            long dotBackground = u_2.b(online ? 0.06F + ((Number) pulse.g.getValue()).floatValue() * 0.12F : 0.12F, dotColor);
            O rectangleShape = E_2.b;
            Modifier dotBoxModifier = p.x_2.f(dotBox, dotBackground, rectangleShape);
            MeasurePolicy boxPolicy = u.m_2.d(m0.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.l();
            Modifier boxModifier = m0.a_2.c(composer, dotBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, boxPolicy);
            V.p_2.A(composer, setLocals, boxLocals);
            x0_2.b(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, boxModifier);
            // Online and offline pick different icons, from D3.d_2.p and D3.m_2.t, and iconTint
            // repeats the colour choice made for dotColor.
            z0.f_2 statusIcon = online ? D3.d_2.p() : D3.m_2.t();
            long iconTint = online ? colors.online : colors.offline;
            S.O.a(statusIcon, null, s0_2.f(base, 25), iconTint, composer, 432, 0);
            // Closes the status box before the spacer, so the spacer and the column sit beside it
            // in the row.
            composer.p(true);
            u.b_2.d(composer, s0_2.i(base, 14));
            Modifier columnWeight = p0_2.a(1.0F);
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            Modifier columnModifier = m0.a_2.c(composer, columnWeight);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, columnPolicy);
            V.p_2.A(composer, setLocals, columnLocals);
            x0_2.b(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, columnModifier);
            String title = online ? "Вы в сети" : "Сейчас не в сети";
            long titleSize = TextUnitKt.getSp(18);
            b1.k_2 titleWeight = b1.k_2.i;
            v1_2.b(title, null, colors.title, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            SessionHistoryRow sessionHistoryRow = this.lastSession;
            String subtitle;
            // Online with a non-empty start shows the start time and the elapsed duration from
            // computeDurationSeconds. Online with an empty start skips the offline branch and
            // falls to the final else, which gives the no-data text.
            if (online && sessionHistoryRow.getStart().length() > 0) {
                subtitle = "с " + SessionHistoryKt.formatTime(sessionHistoryRow.getStart()) + ", уже "
                        + SessionHistoryKt.formatDuration(SessionHistoryKt.computeDurationSeconds(sessionHistoryRow));
            } else if (!online) {
                List sessions = this.sessions;
                // Offline with an empty list also gives the no-data text, so both empty cases read
                // the same.
                if (!sessions.isEmpty()) {
                    String start = ((SessionHistoryRow) CollectionsKt.first(sessions)).getStart();
                    // If parseDate returns null or the formatted text is null, start keeps the raw
                    // string from the row, and that unparsed value is shown as received. A parsed
                    // value is shown as two-digit day and month followed by the four-digit year.
                    Date date = SessionHistoryKt.parseDate(start);
                    if (date != null) {
                        String formatted = SessionHistoryKt.createDateFormat("dd.MM.yyyy").format(date);
                        if (formatted != null) {
                            start = formatted;
                        }
                    }
                    subtitle = "последний раз " + start
                            + " в " + SessionHistoryKt.formatTime(((SessionHistoryRow) CollectionsKt.first(sessions)).getStart());
                } else {
                    subtitle = "нет данных за период";
                }
            } else {
                subtitle = "нет данных за период";
            }
            long subtitleSize = TextUnitKt.getSp(13);
            v1_2.b(subtitle, null, colors.subtitle, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the column and then the outer row, so the IP row below is laid out after the
            // header row rather than inside it.
            composer.p(true);
            composer.p(true);
            // The IP row appears only for a non-null lastSession with a non-empty IP, so an
            // offline card with a null lastSession passes here without a dereference.
            if (sessionHistoryRow != null && sessionHistoryRow.getIp().length() > 0) {
                // Each branch passes its own key to composer.W and ends with composer.p(false), so
                // the calls stay paired whichever branch runs.
                composer.W(729977114);
                float spacing = 12;
                u.b_2.d(composer, s0_2.c(base, spacing));
                // spacing (12) is used three times: in the s0_2.c call above, as the value given
                // to A.e_2.b, and as the first number given to u.b_2.r alongside 9.
                Modifier ipRow = u.b_2.r(p.x_2.f(q0.f_2.a(s0_2.b(base, 1.0F), A.e_2.b(spacing)), colors.surface, rectangleShape), spacing, 9);
                MeasurePolicy ipRowPolicy = n0_2.a(rowArrangement, rowAlignment, composer, 48);
                int ipRowKeyHash = Long.hashCode(composer.T);
                m0_2 ipRowLocals = composer.l();
                Modifier ipRowModifier = m0.a_2.c(composer, ipRow);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                V.p_2.A(composer, setMeasurePolicy, ipRowPolicy);
                V.p_2.A(composer, setLocals, ipRowLocals);
                x0_2.b(ipRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                V.p_2.A(composer, setModifier, ipRowModifier);
                // The router icon is built once and cached.
                z0.f_2 routerIcon = a.a_2.p;
                // The cached icon lives in the static field a.a_2.p, so every SessionStatusCard
                // shares it, and it is built on the first run that reaches this branch.
                if (routerIcon == null) {
                    z0.e_2 iconBuilder = new z0.e_2("Rounded.Router", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z0.G_2.a;
                    V_2 fill = new V_2(u_2.b);
                    v3.o_2 path = C3.b_2.s(11.45F, 5.55F);
                    path.h(0.19F, 0.19F, 0.5F, 0.21F, 0.72F, 0.04F);
                    path.g(13.3F, 4.69F, 14.65F, 4.2F, 16.0F, 4.2F);
                    path.o(2.7F, 0.49F, 3.84F, 1.39F);
                    path.h(0.21F, 0.17F, 0.52F, 0.15F, 0.72F, -0.04F);
                    path.l(0.04F, -0.05F);
                    path.h(0.22F, -0.22F, 0.21F, -0.59F, -0.03F, -0.8F);
                    path.g(19.24F, 3.57F, 17.62F, 3.0F, 16.0F, 3.0F);
                    path.o(-3.24F, 0.57F, -4.57F, 1.7F);
                    path.h(-0.24F, 0.21F, -0.26F, 0.57F, -0.03F, 0.8F);
                    path.l(0.05F, 0.05F);
                    path.f();
                    path.m(13.15F, 6.31F);
                    path.h(-0.25F, 0.2F, -0.26F, 0.58F, -0.04F, 0.8F);
                    path.l(0.04F, 0.04F);
                    path.h(0.2F, 0.2F, 0.5F, 0.2F, 0.72F, 0.04F);
                    path.h(0.63F, -0.48F, 1.38F, -0.69F, 2.13F, -0.69F);
                    path.o(1.5F, 0.21F, 2.13F, 0.68F);
                    path.h(0.22F, 0.17F, 0.53F, 0.16F, 0.72F, -0.04F);
                    path.l(0.04F, -0.04F);
                    path.h(0.23F, -0.23F, 0.21F, -0.6F, -0.04F, -0.8F);
                    path.h(-0.83F, -0.64F, -1.84F, -1.0F, -2.85F, -1.0F);
                    path.o(-2.02F, 0.36F, -2.85F, 1.01F);
                    path.f();
                    path.m(19.0F, 13.0F);
                    path.j(-2.0F);
                    path.r(-3.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.r(3.0F);
                    path.k(5.0F, 13.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(4.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(-4.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.m(8.0F, 18.0F);
                    path.k(6.0F, 18.0F);
                    path.r(-2.0F);
                    path.j(2.0F);
                    path.r(2.0F);
                    path.f();
                    path.m(11.5F, 18.0F);
                    path.j(-2.0F);
                    path.r(-2.0F);
                    path.j(2.0F);
                    path.r(2.0F);
                    path.f();
                    path.m(15.0F, 18.0F);
                    path.j(-2.0F);
                    path.r(-2.0F);
                    path.j(2.0F);
                    path.r(2.0F);
                    path.f();
                    z0.e_2.a(iconBuilder, path.a, fill);
                    routerIcon = iconBuilder.b();
                    a.a_2.p = routerIcon;
                }
                // The router icon gets colors.offline as its colour whether or not online is true.
                S.O.a(routerIcon, null, s0_2.f(base, 15), colors.offline, composer, 432, 0);
                long labelSize = C3.b_2.f(base, 8, composer, 12);
                v1_2.b("IP-адрес", null, colors.subtitle, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                u.b_2.d(composer, p0_2.a(1.0F));
                String ip = sessionHistoryRow.getIp();
                long ipSize = TextUnitKt.getSp(12);
                b1.m_2 ipFontFamily = b1.q_2.c;
                // The address uses the font family from b1.q_2.c and colors.value, while the label
                // above uses colors.subtitle.
                v1_2.b(ip, null, colors.value, ipSize, null, ipFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                // Closes the IP row; the composer.p(false) after it ends the branch started with
                // composer.W.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(730715162);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
