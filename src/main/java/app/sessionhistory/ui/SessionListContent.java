/*
 * Re-enters showConnectionStatus with the arguments captured at construction, using the composer
 * given to invoke; the second invoke argument is ignored. Both switch branches run the same code,
 * so variant only tells the two registration points apart.
 */
package app.sessionhistory.ui;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of showConnectionStatus; variant 0 is registered on the early return for an empty
 * list, 1 after the card. Both re-run showConnectionStatus with the captured arguments.
 */
public final class SessionListContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final List sessions;
    public final SessionTab actions;
    public final Function0 content;
    /**
     * The caller's change flags are ORed with 1 before updateChangedFlags, so for changed 6 the
     * value passed on is derived from 7.
     */
    public final int changed;

    public SessionListContent(List sessions, SessionTab actions, Function0 content, int changed, int variant) {
        this.variant = variant;
        this.sessions = sessions;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        G_2 composer = (G_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // RecomposeScopeImplKt.updateChangedFlags(changed | 1) forces recomposition of the card with the caller's
                    // change flags.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    SessionTab actions = this.actions;
                    Function0 content = this.content;
                    SessionHistoryKt.showConnectionStatus(sessions, actions, content, composer, changed);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 lands here, and the steps are identical to case 0.
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    SessionTab actions = this.actions;
                    Function0 content = this.content;
                    SessionHistoryKt.showConnectionStatus(sessions, actions, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
