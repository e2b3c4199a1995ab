/*
 * Draws the 12 sp text of one selectable item, choosing color and weight from the selected flag
 * and the shared AppColors. The two constructors decide whether target is a label string or a
 * SessionTab, and invoke branches on that.
 */
package app.sessionhistory.ui;

import S.v1_2;

import V.G_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.components.AppColors;

/**
 * Text for a selectable item; kind 0 shows the label of a SessionTab, 1 a plain label
 * string.
 */
public final class ValueText implements Function2<Object, Object, Object> {
    public final AppColors colors;
    public final int kind;
    /**
     * Cast to String or SessionTab by invoke according to kind, so the two must agree.
     */
    public final Object target;
    public final boolean selected;

    public ValueText(boolean selected, AppColors appColors, String label) {
        this.kind = 1;
        this.selected = selected;
        this.colors = appColors;
        this.target = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any nonzero kind takes the label path; only 0 treats target as SessionTab.
        if (this.kind != 0) {
            G_2 composer = (G_2) composerArg;
            int changed = (Integer) changedArg;
            // Example: changed 2 makes the second argument false; if composer.O then returns
            // false, composer.R() runs and no text is drawn.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                Modifier modifier = u.b_2.r(Modifier.Companion, 13, 8);
                long fontSize = TextUnitKt.getSp(12);
                b1.k_2 fontWeight = b1.k_2.g;
                AppColors appColors = this.colors;
                // A label keeps weight b1.k_2.g; selection only switches its color from
                // textTertiary to textPrimary.
                long color = this.selected ? appColors.textPrimary : appColors.textTertiary;
                v1_2.b((String) this.target, modifier, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String period = ((SessionTab) this.target).period;
            Modifier modifier = u.b_2.r(Modifier.Companion, 14, 8);
            long fontSize = TextUnitKt.getSp(12);
            boolean isSelected = this.selected;
            // For a tab, selection changes both weight (b1.k_2.i instead of g) and color
            // (textPrimary instead of textSecondary), and the padding arguments are 14 and 8
            // rather than 13 and 8.
            b1.k_2 fontWeight = isSelected ? b1.k_2.i : b1.k_2.g;
            AppColors appColors = this.colors;
            v1_2.b(period, modifier, isSelected ? appColors.textPrimary : appColors.textSecondary, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Period variant: target holds the tab, and its label is read on every call.
     */
    public ValueText(SessionTab tab, boolean selected, AppColors appColors) {
        this.kind = 0;
        this.target = tab;
        this.selected = selected;
        this.colors = appColors;
    }
}
