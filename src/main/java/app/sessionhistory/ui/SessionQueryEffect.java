/*
 * Coroutine body that starts a search for a stored query. create copies query and viewModel into a
 * fresh instance bound to the new continuation. invoke builds that instance, runs invokeSuspend
 * once with Unit, and returns Unit whatever invokeSuspend yields.
 */
package app.sessionhistory.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionQueryEffect extends U2.i_2 implements Function2<Object, Object, Object> {
    public final String query;
    public final SessionsScreenBinding viewModel;

    public SessionQueryEffect(String query, SessionsScreenBinding viewModel, S2.c_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final S2.c_2 create(Object scope, S2.c_2 continuation) {
        return new SessionQueryEffect(this.query, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SessionQueryEffect effect = (SessionQueryEffect) create(scope, (S2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String query = this.query;
        // An empty query skips search entirely; any non-empty string, even one made only of
        // spaces, is passed on.
        if (query.length() > 0) {
            this.viewModel.search(query);
        }
        return Unit.INSTANCE;
    }
}
