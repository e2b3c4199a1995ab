/*
 * Stores the message, action, modifier and flags of one messageBanner call, and repeats that call
 * when invoked with a composer.
 */
package app.support.ui;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponentsKt.messageBanner (kind 10). */
public final class MessageBannerContent implements Function2<Object, Object, Object> {
    public final String message;
    public final Function0 action;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public MessageBannerContent(String message, Function0 action, Modifier modifier, int changed, int kind) {
        this.message = message;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The same action object is handed back to messageBanner, so a click after the restart
        // still goes to the original callback. The stored flags gain bit 0 first.
        app.ui.components.UiComponentsKt.messageBanner(this.message, this.action, this.modifier, (G_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
