/*
 * A single Function2 serves three composable lambdas, and invoke chooses among them by kind. first
 * and second hold the two values each lambda captured. Kinds 13 and 14 call uppercaseTitle and
 * shimmerBox again with the stored flags plus bit 0. Every other kind, 15 included, treats second
 * as content.
 */
package app.support.content;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.components.UiComponentsKt;

/**
 * Merged lambda of the UI kit. Kind 15: appTheme's content under the provided colours. Kind 13:
 * restart of uppercaseTitle. Kind 14: restart of shimmerBox.
 */
public final class ComposableBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * This is the content form: changed stays 0, and the content goes into second, which the
     * default branch reads.
     */
    public ComposableBlock(app.ui.components.AppColors colors, int kind, g0.f_2 content) {
        this.kind = kind;
        this.changed = 0;
        this.first = colors;
        this.second = content;
    }

    public ComposableBlock(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changedBits = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 13:
                // These casts hold only if the four-argument constructor got the title or modifier
                // first and the modifier or shape second.
                UiComponentsKt.uppercaseTitle((String) this.first, (Modifier) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 14:
                UiComponentsKt.shimmerBox((Modifier) this.first, (Shape) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // The content is invoked with 0 as its own changed value, not with changedBits.
                if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
                    ((g0.f_2) this.second).invoke(composer, Integer.valueOf(0));
                } else {
                    composer.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
