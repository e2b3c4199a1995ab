/*
 * Draws a reason chip's tag as text, taking its colour from the selected flag.
 */
package app.ui.chips;

import S.v1_2;

import V.G_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.components.AppColors;

/** Content of a reason chip: its tag, in the on-accent colour when the chip is selected. */
public final class ChipLabel implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final AppColors colors;
    public final String tag;

    public ChipLabel(boolean selected, AppColors colors, String tag) {
        this.selected = selected;
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // Changed-bit test: (changed & 3) != 2 is the second argument, so changed = 2 makes it
        // false. When composer.O returns false, only composer.R() runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // onAccent is the same in the light and dark schemes, while textPrimary differs
            // between them.
            long color = this.selected ? this.colors.onAccent : this.colors.textPrimary;
            Modifier padding = u.b_2.r(Modifier.Companion, 14, 8);
            // Text is 13 sp, inside the padding of 14 and 8 built above.
            v1_2.b(this.tag, padding, color, TextUnitKt.getSp(13), b1.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
