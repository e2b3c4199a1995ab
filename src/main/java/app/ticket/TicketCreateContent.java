package app.ticket;

import basics.Unit;

import functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Composable callback that re-invokes ContactSupportScreen with the captured label, tag and two
 * actions; every variant takes the same path, so the variant value does not change behaviour.
 */
public final class TicketCreateContent implements Function2 {
    public final int variant;
    public final String label;
    public final String tag;
    public final b3.a_2 primaryAction;
    public final b3.a_2 secondaryAction;

    public TicketCreateContent(String label, String tag, b3.a_2 primaryAction, b3.a_2 secondaryAction, int changed,
            int variant) {
        this.variant = variant;
        this.label = label;
        this.tag = tag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Passing 1 forces the recompose bit so the screen is re-entered rather than
                    // skipped.
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    b3.a_2 primaryAction = this.primaryAction;
                    b3.a_2 secondaryAction = this.secondaryAction;
                    TicketSupportUi.ContactSupportScreen(label, tag, primaryAction, secondaryAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    b3.a_2 primaryAction = this.primaryAction;
                    b3.a_2 secondaryAction = this.secondaryAction;
                    TicketSupportUi.ContactSupportScreen(label, tag, primaryAction, secondaryAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
