/*
 * Holds four composable lambdas that are created once at class initialisation and shared through
 * static fields.
 */
package app.contract;

import app.analytics.SupportSlotLambda;

import composables.ComposableLambda;

public abstract class ContractScreenLambdas {
    public static final ComposableLambda ticketsHeader;
    public static final ComposableLambda contactsHeader;
    public static final ComposableLambda contactsCard;
    public static final ComposableLambda retryButtonContent;

    static {
        ticketsHeader = new ComposableLambda(1929684410, new SupportSlotLambda(1), false);
        contactsHeader = new ComposableLambda(-111453152, new SupportSlotLambda(2), false);
        contactsCard = new ComposableLambda(-1530777183, new SupportSlotLambda(3), false);
        retryButtonContent = new ComposableLambda(1502417522, new SupportSlotLambda(4), false);
    }
}
