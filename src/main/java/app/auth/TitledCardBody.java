/*
 * Composable card body that builds a column layout node by hand and emits two texts into it. The
 * title comes first, at 12 sp in the theme's textMuted colour; the value follows at 20 sp in
 * textPrimary, with b1.k_2.i as an extra style argument. The node is given its measure policy,
 * composition locals, key hash and modifier, then closed with p(true) after both children.
 */
package app.auth;

import S.v1_2;

import V.G_2;
import V.m0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.components.AppColors;
import app.ui.components.AppTheme;

import p.x0_2;

/** Content of AnalyticsScreens.titledCard (kind 1): the title in small muted text over the value. */
public final class TitledCardBody implements Function2<Object, Object, Object> {
    public final String title;
    public final int kind;
    public final String value;

    public TitledCardBody(String title, int kind, String value) {
        this.title = title;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 3 equals 2, the second argument to O is false; any other low-bit
        // combination makes it true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            Modifier columnModifier = m0.a_2.c(composer, u.b_2.q(Modifier.Companion, 14));
            composer.a0();
            // When S is true, a new node is built from ComposeUiNode's constructor; otherwise k0
            // is called instead.
            if (composer.S) {
                composer.k(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.k0();
            }
            // All four node properties are set before the texts are emitted, so the children go
            // under a node that already has its policy, locals, key hash and modifier.
            V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            x0_2.b(columnKey, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, M0.f_2.h);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            v1_2.b(this.title, null, colors.textMuted, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            v1_2.b(this.value, null, colors.textPrimary, TextUnitKt.getSp(20), b1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
