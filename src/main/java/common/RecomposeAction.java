/*
 * Calls DrawerItems.MainScreen again with a stored changed value when invoked with a composer and
 * an Integer.
 */
package common;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.auth.DrawerItems;

/**
 * Restart lambda of the root screen; kind 2 re-runs DrawerItems.MainScreen.
 */
public final class RecomposeAction implements Function2<Object, Object, Object> {
    public final int $changed;
    public final int kind;

    public RecomposeAction(int changed, int kind) {
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer argument is only cast, which throws on null or on any other type; MainScreen
        // gets the stored flags instead, with the lowest bit set and passed through
        // updateChangedFlags.
        DrawerItems.MainScreen(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
