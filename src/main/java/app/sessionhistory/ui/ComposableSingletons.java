package app.sessionhistory.ui;

import app.analytics.SupportSlotLambda;

import g0.f_2;

/**
 * Holds the composable lambdas once per process instead of allocating them on each composition.
 */
public abstract class ComposableSingletons {
    public static final f_2 lambda1;
    public static final f_2 lambda2;
    public static final f_2 lambda3;
    // The "Сообщить о проблеме" button body under the name SessionScreenLambda case 2 reads.
    public static final f_2 actionButtonContent;
    // The call button body of the change-tariff sheet (SessionScreenLambda case 1).
    public static final f_2 primaryButtonContent;

    static {
        SupportSlotLambda content1 = new SupportSlotLambda(11);
        // The first number is a fixed key per lambda and must stay distinct among the three.
        lambda1 = new f_2(-1717470358, content1, false);
        SupportSlotLambda content2 = new SupportSlotLambda(12);
        lambda2 = new f_2(1927030561, content2, false);
        SupportSlotLambda content3 = new SupportSlotLambda(13);
        lambda3 = new f_2(-138917691, content3, false);
        actionButtonContent = lambda3;
        primaryButtonContent = new f_2(1485316932, new app.services.ServicesScreenLambdas(1), false);
    }
}
