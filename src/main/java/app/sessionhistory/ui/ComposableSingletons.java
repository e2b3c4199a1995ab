package app.sessionhistory.ui;

import app.analytics.SupportSlotLambda;

import g0.f_2;

/**
 * Holds the composable lambdas once per process instead of allocating them on each composition.
 */
public abstract class ComposableSingletons {
    // "Когда вы были в сети"
    public static final f_2 listHeader;
    // "Подключений не было"
    public static final f_2 emptyState;
    // The "Сообщить о проблеме" button body under the name SessionScreenLambda case 2 reads.
    public static final f_2 actionButtonContent;
    // The call button body of the change-tariff sheet (SessionScreenLambda case 1).
    public static final f_2 primaryButtonContent;

    static {
        // The first number is a fixed key per lambda and must stay distinct among the three.
        listHeader = new f_2(-1717470358, new SupportSlotLambda(11), false);
        emptyState = new f_2(1927030561, new SupportSlotLambda(12), false);
        actionButtonContent = new f_2(-138917691, new SupportSlotLambda(13), false);
        primaryButtonContent = new f_2(1485316932, new app.services.ServicesScreenLambdas(1), false);
    }
}
