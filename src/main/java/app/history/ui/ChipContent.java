/*
 * Adapts two composable calls to the (composer, changed) lambda shape. The constructor used fixes
 * kind, and invoke forwards the stored mask, callback and modifier either to the payment tabs or
 * to a canvas drawing call. The incoming changed argument is only unboxed and is otherwise
 * ignored.
 */
package app.history.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import foundation.Backgrounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import runtime.ComposerState;

public final class ChipContent implements Function2<Object, Object, Object> {

    public final int kind;
    public final int mask;
    public final Function1 callback;
    public final Modifier modifier;

    /**
     * Kind 0: mask is handed to PaymentTabs as ordinary data, and the changed flags are a fixed
     * value converted in invoke.
     */
    public ChipContent(int mask, Function1 callback, Modifier modifier, int flags) {
        this.kind = 0;
        this.mask = mask;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(433);
                    Function1 callback = this.callback;
                    Modifier modifier = this.modifier;
                    ContractUiKt.PaymentTabs(mask, callback, modifier, (ComposerState) composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here mask is the caller's changed bitmask; OR-ing 1 sets its lowest bit, so
                    // a mask of 6 becomes 7 before updateChangedFlags converts it.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                    Backgrounds.drawCanvas(modifier, this.callback, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1: mask serves as the changed flags for drawCanvas rather than as data, so callers must
     * pass a bitmask here.
     */
    public ChipContent(Modifier modifier, Function1 callback, int mask) {
        this.kind = 1;
        this.modifier = modifier;
        this.callback = callback;
        this.mask = mask;
    }
}
