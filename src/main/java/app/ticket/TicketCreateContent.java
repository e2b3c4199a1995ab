/*
 * Stores the contact support screen's inputs and replays them into
 * TicketSupportUi.ContactSupportScreen each time invoke receives a composer; invoke never reads
 * its second argument.
 */
package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Composable callback that re-invokes ContactSupportScreen with the captured contract, userName, onBack
 * and onCreated; every variant takes the same path, so the variant value does not change behaviour.
 */
public final class TicketCreateContent implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Passed unchanged to ContactSupportScreen together with userName.
     */
    public final String contract;
    public final String userName;
    /**
     * Both callbacks are handed to ContactSupportScreen as given; this class never calls them
     * itself.
     */
    public final Function0 onBack;
    public final Function0 onCreated;

    public TicketCreateContent(String contract, String userName, Function0 onBack, Function0 onCreated, int changed,
            int variant) {
        this.variant = variant;
        this.contract = contract;
        this.userName = userName;
        this.onBack = onBack;
        this.onCreated = onCreated;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // The flags always come from the constant 1, so every call reports the same
                    // change state whatever the caller passed as the second argument.
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    TicketSupportUi.ContactSupportScreen(contract, userName, onBack, onCreated, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    TicketSupportUi.ContactSupportScreen(contract, userName, onBack, onCreated, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
