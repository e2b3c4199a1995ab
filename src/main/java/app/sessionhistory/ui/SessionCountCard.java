/*
 * Draws a card row for a session summary inside a scope supplied by the caller. The row holds a
 * 40-size box with an accent-tinted background around the icon, a 12-wide spacer, and a weighted
 * column with the title and a one-line summary. After the row, m.x_2.b receives the scope, the
 * online flag and a lambda that wraps content and colors. All values come from the constructor and
 * are read only in invoke, which the caller runs with a scope, a composer and change flags. Three
 * layout nodes are opened in the order row, box, column, and each is closed with composer.p(true)
 * in reverse nesting.
 */
package app.sessionhistory.ui;

import S.O;
import S.v1_2;

import V.G_2;
import V.m0_2;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.support.ui.SessionScreenLambda;
import app.theme.AppColors;

import java.util.List;

import p.x0_2;
import p.x_2;

import t0.E_2;
import t0.u_2;

import u.d0_2;
import u.n0_2;
import u.s0_2;
import u.t_2;

public final class SessionCountCard implements Function3<Object, Object, Object, Object> {
    public final long accentColor;
    public final z0.f_2 icon;
    public final boolean online;
    public final AppColors colors;
    public final String title;
    /**
     * content is not drawn here; it goes into SessionScreenLambda, together with colors, for the
     * lambda handed to m.x_2.b.
     */
    public final Function0 content;
    /**
     * count is shown only when online is true; the offline summary uses sessions.size() instead,
     * so the two numbers can differ.
     */
    public final int count;
    public final List sessions;

    public SessionCountCard(boolean online, long accentColor, z0.f_2 icon, AppColors colors, String title, int count, List sessions, Function0 content) {
        this.online = online;
        this.accentColor = accentColor;
        this.icon = icon;
        this.colors = colors;
        this.title = title;
        this.count = count;
        this.sessions = sessions;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) scopeArg;
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // If the caller set neither bit 2 nor bit 4 (changed & 6 is 0), the scope's flag is
        // computed here: 4 when composer.f(scope) is true, 2 otherwise. Example: changed 0 with
        // composer.f true gives dirty 4, while changed 6 is kept as it is.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // The body runs only when composer.O returns true, and its second argument is false only
        // when dirty & 0x13 equals 18. For example, dirty 18 gives false, and dirty 4 gives true
        // because 4 & 0x13 is 0. Otherwise composer.R is called and nothing is emitted.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment.Vertical rowAlignment = m0.b_2.n;
            Modifier base = Modifier.Companion;
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            Modifier rowModifier = m0.a_2.c(composer, base);
            // The same constructor, setter functions and applyKeyHash are reused for all three
            // nodes below, so the box and the column take the row's values instead of fetching
            // them again.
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
            Modifier iconBox = q0.f_2.a(s0_2.f(base, 40), A.e_2.b(13));
            long accentColor = this.accentColor;
            // accentColor feeds both this background, through the value 0.12 given to u_2.b, and
            // the colour argument of the icon call below, so one field sets both.
            Modifier iconBoxModifier = x_2.f(iconBox, u_2.b(0.12F, accentColor), E_2.b);
            MeasurePolicy boxPolicy = u.m_2.d(m0.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.l();
            Modifier boxModifier = m0.a_2.c(composer, iconBoxModifier);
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
            Modifier iconSize = s0_2.f(base, 20);
            O.a(icon, null, iconSize, accentColor, composer, 432, 0);
            // Closes the icon box before the spacer, so the spacer and the column become siblings
            // of the box inside the row.
            composer.p(true);
            u.b_2.d(composer, s0_2.i(base, 12));
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            d0_2 columnWeight = new d0_2(1.0F, true);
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
            long titleSize = TextUnitKt.getSp(15);
            b1.k_2 titleWeight = b1.k_2.i;
            AppColors colors = this.colors;
            long titleColor = colors.title;
            v1_2.b(this.title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            boolean online = this.online;
            // Online selects the sentence built from count; offline selects the text from C3.b_2.j
            // with the number of sessions, so an empty sessions list offline yields 0.
            String summary = online
                    ? "Заметили " + count
                    + " коротких подключений — обычно так выглядят обрывы"
                    : C3.b_2.j("Подключений за период: ",
                    sessions.size());
            long summarySize = TextUnitKt.getSp(12);
            v1_2.b(summary, null, colors.subtitle, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // These two calls close the column and then the row, matching the openings in reverse,
            // so the call below is emitted after the row rather than inside it.
            composer.p(true);
            composer.p(true);
            // dirty & 0xe keeps bits 1 to 3 of the flags, which hold the scope flag set above, and
            // ORs in 0x180000. For dirty 4 this passes 0x180004.
            m.x_2.b(scope, online, null, null, null, null, g0.k_2.d(1703208555, new SessionScreenLambda(content, 2, colors), composer), composer, dirty & 0xe | 0x180000);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
