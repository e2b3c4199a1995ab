/*
 * Composes one row of the speed test card: an icon node, then a column with a label and a value
 * line, coloured from the scheme that ui.AppTheme.colors returns. formatPercent turns a float into
 * a whole-number string. TransferRow builds its row node and its column node by hand through the
 * ComposeUiNode setters. After either branch it leaves a TransferRowContent with all its arguments
 * on the current scope, if there is one.
 */
package app.ui.transfer;

import V.G_2;
import V.m0_2;
import V.r0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

import app.speedtest.TransferRowContent;

import java.util.Locale;

import u.s0_2;

/** The speed test card's rows: one transfer direction with its icon, label and speed. */
public final class TransferRows {
    // Filled.ArrowUpward, built on first use by SpeedCardContent.
    public static z0.f_2 uploadIcon;

    private TransferRows() {
    }

    /** 42.4 gives "42". */
    public static final String formatPercent(float percent) {
        // %.0f rounds half up rather than truncating, so 42.6 gives "43" and 42.5 also gives "43";
        // with no decimal separator, the default locale can only change the digit characters.
        return String.format(Locale.getDefault(), "%.0f", Float.valueOf(percent));
    }

    /**
     * The icon in the direction's colour, then the label and the speed with its unit ("—" alone
     * before a result). The running direction shows its speed in its colour; hasValue (a test is
     * running) brightens the label.
     */
    public static final void TransferRow(String label, z0.f_2 icon, String value, String unit, boolean hasValue, long color, boolean highlighted,
            Modifier modifier, G_2 composer, int changed) {
        composer.Y(-1387455930);
        // Only the lowest bit of changed is passed, and the second argument is always true, so
        // unlike detailRow no argument is compared here.
        if (composer.O(changed & 1, true)) {
            app.ui.components.AppColorScheme colors = ui.AppTheme.colors(composer);
            MeasurePolicy rowPolicy = u.n0_2.a(u.i_2.a, m0.b_2.n, composer, 48);
            // Long.hashCode folds the 64-bit value into an int by xoring its high and low halves;
            // the column takes its own hash the same way.
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, modifier);
            // The same node constructor serves both the row and the nested column.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            // Boxed so that the int goes through the same generic setter call as the other node
            // properties.
            Integer boxedKeyHash = keyHash;
            V.p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            V.p_2.w(composer, M0.f_2.h);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier base = Modifier.Companion;
            S.O.a(icon, null, s0_2.f(base, 20), color, composer, 432, 0);
            u.b_2.d(composer, s0_2.i(base, 8));
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocalMap = composer.l();
            Modifier columnMaterialized = m0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocalMap);
            Integer boxedColumnKeyHash = columnKeyHash;
            V.p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedColumnKeyHash);
            V.p_2.w(composer, M0.f_2.h);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            // The label is textPrimary while hasValue is true and textSecondary otherwise, at 12
            // sp.
            S.v1_2.b(label, null, hasValue ? colors.textPrimary : colors.textSecondary, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            // Only the exact placeholder "—" skips the unit; any other value gets a space and the
            // unit appended, so value "42" gives "42 " followed by the unit.
            String text = "—".equals(value) ? value : value + " " + unit;
            S.v1_2.b(text, null, highlighted ? color : colors.textPrimary, TextUnitKt.getSp(17), b1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // One close for the column, then one for the row, matching the two node blocks opened
            // above; dropping either leaves them out of step.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs after either branch; when a scope exists, it keeps a TransferRowContent holding
        // every argument and the caller's original changed value.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TransferRowContent(label, icon, value, unit, hasValue, color, highlighted, modifier, changed);
        }
    }
}
