/*
 * Draws the line under the ticket description field from two shared states. errorState decides
 * whether the error message or the counter is shown. textState supplies the length for the
 * counter. The lambda itself changes neither state.
 */
package app.support.ui;

import S.v1_2;

import V.G_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.components.AppColors;

/**
 * Supporting text under the ticket description field (kind 9): the error when the description
 * was left empty, otherwise the length counter against the 500-character limit.
 */
public final class DescriptionSupportingText implements Function2<Object, Object, Object> {
    public final AppColors colors;
    public final MutableState errorState;
    public final MutableState textState;
    public final int kind;

    public DescriptionSupportingText(AppColors colors, MutableState errorState, MutableState textState, int kind) {
        this.colors = colors;
        this.errorState = errorState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, neither text is drawn and the group is skipped.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // errorState is read first, so while it is true the counter is hidden even if text has
            // been typed.
            if ((Boolean) this.errorState.getValue()) {
                composer.W(-1208841529);
                v1_2.b("Опишите проблему", null, this.colors.error, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.p(false);
            } else {
                composer.W(-1208704107);
                // The counter is the current length followed by /500, so 37 characters show
                // 37/500. It only reports the length; nothing here limits it.
                String counter = ((String) this.textState.getValue()).length() + "/500";
                v1_2.b(counter, null, this.colors.textMuted, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
