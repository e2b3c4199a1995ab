/*
 * The constructor used decides the role: the four-argument form sets restart and only re-calls
 * screenViewRow with the stored flags, while the three-argument form emits the row itself. The
 * emitted layout is a column holding a row of name and count, a spacer and the bar. Each node gets
 * its measure policy, resolved locals, key hash and modifier computed first and applied through
 * ComposeUiNode's setters, followed later by p(true).
 */
package app.analytics;

import S.v1_2;

import V.G_2;
import V.m0_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.components.AppColors;
import app.ui.components.AppTheme;

import p.x0_2;
import p.x_2;

import u.d0_2;
import u.n0_2;
import u.s0_2;

/**
 * One bar row of "Просмотры экранов": the screen name and its count, then a bar whose length is
 * the count against the largest count. With the changed argument it is the restart of screenViewRow.
 */
public final class AnalyticsScreenContent implements Function2<Object, Object, Object> {
    public final String name;
    public final int count;
    public final int maxCount;
    public final int changed;
    public final boolean restart;

    /**
     * Content form: restart stays false and changed stays 0, so invoke emits the row.
     */
    public AnalyticsScreenContent(String name, int count, int maxCount) {
        this.name = name;
        this.count = count;
        this.maxCount = maxCount;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart form: changed keeps the flags the row was first called with, reused on every
     * re-invoke.
     */
    public AnalyticsScreenContent(String name, int count, int maxCount, int changed) {
        this.name = name;
        this.count = count;
        this.maxCount = maxCount;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // The restart path ignores changedArg and returns before any layout code runs.
        if (this.restart) {
            AnalyticsScreens.screenViewRow(this.name, this.count, this.maxCount, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The second argument is false only when the low two bits of changed are 2, e.g. changed 6
        // gives false and changed 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            Modifier emptyModifier = Modifier.Companion;
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 applyKeyHash = M0.f_2.h;
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The column's policy, key and modifier are computed before a0 and the constructor
            // call, because the setters below apply them to the new node.
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            Modifier columnModifier = m0.a_2.c(composer, u.b_2.r(emptyModifier, 14, 10));
            composer.a0();
            // S chooses between calling k with the constructor and k0; the setter calls after it
            // run in either case.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, columnPolicy);
            V.p_2.A(composer, setLocals, columnLocals);
            x0_2.b(columnKey, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, columnModifier);
            // The row's modifier uses the same s0_2.b call as the bar below, with 1.0F where the
            // bar passes its fraction.
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, m0.b_2.n, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            Modifier rowModifier = m0.a_2.c(composer, s0_2.b(emptyModifier, 1.0F));
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, rowPolicy);
            V.p_2.A(composer, setLocals, rowLocals);
            x0_2.b(rowKey, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, rowModifier);
            // The name carries weight 1, taking the row's free space so the count lands at its
            // end; both texts are 14 sp.
            v1_2.b(this.name, new d0_2(1.0F, true), colors.textPrimary, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            v1_2.b(String.valueOf(this.count), null, colors.accent, TextUnitKt.getSp(14), b1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // This p(true) pairs with the row; the second one after the bar pairs with the column.
            composer.p(true);
            u.b_2.d(composer, s0_2.c(emptyModifier, 6));
            // The bar's length is count / max (max is at least 1), never beyond the full width.
            float fraction = Math.max(0.0F, Math.min(1.0F, this.count / (float) Math.max(1, this.maxCount)));
            // Example: count 30 and maxCount 120 give fraction 0.25; maxCount 0 is treated as 1,
            // so count 5 clamps to 1.0, and a negative count clamps to 0.
            Modifier bar = x_2.f(q0.f_2.a(s0_2.c(s0_2.b(emptyModifier, fraction), 6), A.e_2.b(3)), colors.accent, t0.E_2.b);
            u.b_2.d(composer, bar);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
