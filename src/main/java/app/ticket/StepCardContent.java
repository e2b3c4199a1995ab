/*
 * Draws the header of a numbered form step inside a GlassCard scope and then the caller's content.
 * It emits a row with a round badge showing the step number, the title, and the marker text
 * "(optional)" on one path of the optional check. After those come an element with weight 1 and,
 * when hint is not null, a colored label. Then come a gap of 12 and the content, which receives
 * the scope and its forwarded change bits. Each node is emitted with the same ComposeUiNode setter
 * order used elsewhere in this package.
 */
package app.ticket;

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
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.AppStyle;
import app.ui.components.UiComponentsKt;

import p.x0_2;
import p.x_2;

import t0.E_2;

import u.d0_2;
import u.n0_2;
import u.s0_2;
import u.t_2;

public final class StepCardContent implements Function3<Object, Object, Object, Object> {
    public final g0.f_2 content;
    /**
     * The step is shown in the badge as its decimal text through String.valueOf, so step 3 shows
     * "3" and a negative value keeps its minus sign.
     */
    public final int step;
    /**
     * May be null; a null hint draws no label.
     */
    public final String hint;
    public final boolean optional;
    public final AppStyle style;
    public final String title;

    public StepCardContent(g0.f_2 content, AppStyle appStyle, String title, boolean optional, String hint, int step) {
        this.content = content;
        this.style = appStyle;
        this.title = title;
        this.optional = optional;
        this.hint = hint;
        this.step = step;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 glassCardScope = (t_2) scopeArg;
        G_2 composer = (G_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // When bits 1–2 of the flags are clear, the scope is checked with f and 4 or 2 is added.
        // For example, flags 0 with f returning true become 4. Flags that already carry those bits
        // are kept unchanged.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.f(glassCardScope) ? 4 : 2) : intValue;
        // O receives bit 0 and whether the bits under 0x13 differ from 18. With dirty 18 the
        // second argument is false; with dirty 4 it is true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment.Vertical centerVertically = m0.b_2.n;
            Modifier companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
            // The row's key hash and locals are read before the row node is emitted.
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, companion);
            M0.g_2.a.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The setter functions are held in locals so the nested badge box below can pass the
            // same ones.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.p_2.A(composer, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.p_2.A(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.p_2.A(composer, setHash, integer);
            Function1 setCompositeKey = M0.f_2.h;
            V.p_2.w(composer, setCompositeKey);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.p_2.A(composer, setModifier, materialized);
            // Round badge with the step number
            Modifier badgeModifier = q0.f_2.a(s0_2.f(companion, 26), A.e_2.a());
            AppStyle appStyle = this.style;
            Modifier badgeBackground = x_2.f(badgeModifier, appStyle.accent, E_2.b);
            MeasurePolicy boxMeasurePolicy = u.m_2.d(m0.b_2.h, false);
            // The badge is a second node nested in the row, with its own key hash and locals read
            // after the row's node. Its key hash is set through x0_2.b rather than A.
            int badgeKeyHash = Long.hashCode(composer.T);
            m0_2 badgeLocalMap = composer.l();
            Modifier badgeMaterialized = m0.a_2.c(composer, badgeBackground);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, boxMeasurePolicy);
            V.p_2.A(composer, setLocalMap, badgeLocalMap);
            x0_2.b(badgeKeyHash, composer, setHash, composer, setCompositeKey);
            V.p_2.A(composer, setModifier, badgeMaterialized);
            String stepText = String.valueOf(this.step);
            long stepSize = TextUnitKt.getSp(13);
            b1.k_2 fontWeight = b1.k_2.i;
            v1_2.b(stepText, null, appStyle.onAccent, stepSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // This p(true) follows the badge text, and the title is emitted after it, beside the
            // badge rather than inside it.
            composer.p(true);
            long titleSize = C3.b_2.f(companion, 10, composer, 15);
            v1_2.b(this.title, null, appStyle.textPrimary, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            if (this.optional) {
                composer.W(-1484937706);
                composer.p(false);
            } else {
                composer.W(-1485065519);
                long optionalSize = C3.b_2.f(companion, 6, composer, 12);
                v1_2.b("(по желанию)", null, appStyle.textSecondary, optionalSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // An element built with weight 1 and fill true is placed between the title texts and
            // the hint label.
            u.b_2.d(composer, new d0_2(1.0F, true));
            String hint = this.hint;
            // Both paths call W with different keys and then share the single p(false) that
            // follows.
            if (hint != null) {
                composer.W(367743110);
                UiComponentsKt.coloredLabel(hint, appStyle.hintColor, null, composer, 0);
            } else {
                composer.W(-1484840490);
            }
            composer.p(false);
            composer.p(true);
            // A gap built with s0_2.c and 12 separates the header row from the content.
            u.b_2.d(composer, s0_2.c(companion, 12));
            // Only the bits under 0xe go on, carrying the scope's change state; for example, dirty
            // 5 passes 4.
            Integer changedBits = dirty & 0xe;
            this.content.invoke(glassCardScope, composer, changedBits);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
