/*
 * Composes one row for a contract detail: an icon tinted textMuted, the label in textSecondary and
 * the value in textPrimary, both at 13 sp, with colours from CurrentColors.get. First it folds a
 * check per argument into a dirty mask, and that mask decides the skip test. It then leaves a
 * TextRowContent with the original arguments on the current scope, if there is one.
 */
package contract;

import S.O;
import S.v1_2;

import V.m0_2;
import V.r0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

import app.history.ui.TextRowContent;

import graphics.VectorImage;

import p.x0_2;

import runtime.ComposeContext;

/**
 * One row of contract details: an icon, the label and, at the end, the value (bold when
 * highlighted).
 */
public abstract class ContractDetailCard {
    public static final void detailRow(VectorImage icon, String label, String value, boolean highlighted,
            ComposeContext composer, int changed) {
        composer.Y(-1127412384);
        // Each argument sets one bit of a pair: the higher bit (4, 32, 256, 2048) when composer.f
        // or composer.g returns true for it, and the lower bit (2, 16, 128, 1024) otherwise.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128)
                | (composer.g(highlighted) ? 2048 : 1024);
        // With changed at 0 and every check taking its lower bit, dirty is 1170 and the masked
        // value equals 1170, so the second argument is false. A higher bit from any check, or the
        // lowest bit of changed, makes it true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            app.ui.components.AppColorScheme colors = app.ui.components.CurrentColors.get(composer);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = u.n0_2.a(u.i_2.a, m0.b_2.n, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            Modifier rowModifier = m0.a_2.c(composer, u.s0_2.b(modifier, 1.0F));
            M0.g_2.a.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            x0_2.b(rowHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, M0.f_2.h);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            O.a(icon, null, u.s0_2.f(modifier, 16), colors.textMuted, composer, 432, 0);
            u.b_2.d(composer, u.s0_2.i(modifier, 8));
            v1_2.b(label, new u.d0_2(1.0F, true), colors.textSecondary, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131056);
            // The value gets b1.k_2.i when highlighted and null otherwise; the label gets null
            // there in every case.
            v1_2.b(value, null, colors.textPrimary, TextUnitKt.getSp(13), highlighted ? b1.k_2.i : null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131058);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Stores the caller's changed value, not dirty.
            scope.d = new TextRowContent(icon, label, value, highlighted, changed);
        }
    }
}
