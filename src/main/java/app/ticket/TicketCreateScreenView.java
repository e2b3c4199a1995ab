/*
 * Suspend lambda that records a screen-view analytics event under the key "ticket_create" when it
 * runs in a coroutine scope.
 */
package app.ticket;

import com.belberix.lk.data.analytics.Analytics;

import coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shared.Continuation;

import suspend.SuspendLambda;

public final class TicketCreateScreenView extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Returns a fresh instance with arity 2 bound to the given continuation; the value
        // argument is not kept.
        return new TicketCreateScreenView(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TicketCreateScreenView ticketCreateScreen = (TicketCreateScreenView) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its return value is dropped and Unit is returned
        // directly.
        ticketCreateScreen.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Analytics.INSTANCE.screenView("ticket_create");
        return Unit.INSTANCE;
    }

    public TicketCreateScreenView(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
