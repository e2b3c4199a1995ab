/*
 * Composable content for one information row. It lays out a row with a leading icon of size 20 in
 * the accent color, a weighted column holding the title and the caption, and a trailing icon of
 * size 18 in the muted color. Every color comes from the InfoColors passed in, and selected only
 * changes the caption color.
 */
package app.contract;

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

import p.x0_2;

import u.d0_2;
import u.n0_2;
import u.s0_2;

import app.ui.InfoColors;

public final class ContractInfoRow implements Function2<Object, Object, Object> {
    /**
     * Supplies accent, secondaryText, primaryText and muted, the colors this row reads.
     */
    public final InfoColors info;
    public final z0.f_2 leadingIcon;
    public final z0.f_2 trailingIcon;
    /**
     * Passed as the second argument of the trailing icon call, where the leading icon call gets
     * null.
     */
    public final String label;
    public final String title;
    public final boolean selected;
    public final String caption;

    public ContractInfoRow(InfoColors info, z0.f_2 leadingIcon, z0.f_2 trailingIcon, String label, String title,
            boolean selected, String caption) {
        this.info = info;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.title = title;
        this.selected = selected;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.O returns true; its second argument is false only when
        // the low two bits equal 2: changed 2 gives false, while 0, 1 and 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = Modifier.Companion;
            // The value 12 is the first padding value of the row and also the width given to
            // s0_2.i for the gap after the leading icon, so the two stay equal.
            float padding = 12;
            Modifier paddedModifier = u.b_2.r(modifier, padding, 11);
            Alignment.Vertical centerVertically = m0.b_2.n;
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            Modifier rowModifier = m0.a_2.c(composer, paddedModifier);
            M0.g_2.a.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Same node sequence as in ContractBalanceCard: composer.S picks k(constructor) or
            // k0(), then policy, locals, key hash and modifier are set in that order.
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
            Integer rowKeyHashBoxed = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.p_2.A(composer, setKeyHash, rowKeyHashBoxed);
            Function1 applyKeyHash = M0.f_2.h;
            V.p_2.w(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.p_2.A(composer, setModifier, rowModifier);
            InfoColors colors = info;
            Modifier leadingIconSize = s0_2.f(modifier, 20);
            O.a(leadingIcon, null, leadingIconSize, colors.accent, composer, 432, 0);
            u.b_2.d(composer, s0_2.i(modifier, padding));
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The column's modifier is built from weight 1.0F with fill true, the value the check
            // just above accepts.
            d0_2 weightModifier = new d0_2(1.0F, true);
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            Modifier columnModifier = m0.a_2.c(composer, weightModifier);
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
            long titleSize = TextUnitKt.getSp(12);
            v1_2.b(this.title, null, colors.secondaryText, titleSize, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 3072, 3072, 122866);
            long captionSize = TextUnitKt.getSp(14);
            b1.k_2 fontWeight = b1.k_2.h;
            long captionColor;
            // A selected row shows its caption in the accent color and an unselected one in
            // primaryText; the title uses secondaryText in both cases.
            if (selected) {
                captionColor = colors.accent;
            } else {
                captionColor = colors.primaryText;
            }
            v1_2.b(caption, null, captionColor, captionSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 199680, 3120, 120786);
            // Closes the column; the final composer.p(true) closes the row, so the two a0() calls
            // each have a match.
            composer.p(true);
            u.b_2.d(composer, s0_2.i(modifier, 8));
            Modifier trailingIconSize = s0_2.f(modifier, 18);
            // The trailing icon uses the muted color, unlike the leading icon's accent.
            O.a(trailingIcon, this.label, trailingIconSize, colors.muted, composer, 384, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
