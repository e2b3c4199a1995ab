package app.contract;

import app.analytics.SupportSlotLambda;

import composables.ComposableLambda;

public abstract class ContractScreenLambdas {
    public static final ComposableLambda contractRowLambda;
    public static final ComposableLambda contractListLambda;
    public static final ComposableLambda balanceLambda;
    public static final ComposableLambda detailLambda;

    static {
        SupportSlotLambda supportSlotLambda = new SupportSlotLambda(1);
        contractRowLambda = new ComposableLambda(1929684410, supportSlotLambda, false);
        SupportSlotLambda supportSlotLambda2 = new SupportSlotLambda(2);
        contractListLambda = new ComposableLambda(-111453152, supportSlotLambda2, false);
        SupportSlotLambda supportSlotLambda3 = new SupportSlotLambda(3);
        balanceLambda = new ComposableLambda(-1530777183, supportSlotLambda3, false);
        SupportSlotLambda supportSlotLambda4 = new SupportSlotLambda(4);
        detailLambda = new ComposableLambda(1502417522, supportSlotLambda4, false);
    }
}
