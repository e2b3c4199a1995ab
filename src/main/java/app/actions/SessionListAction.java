package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.sessionhistory.ui.SessionTab;
import app.sessionhistory.ui.SessionsScreenBinding;

/** A tap on a period tab of the session history: selects the tab and reloads the contract for it. */
public final class SessionListAction implements Function1<Object, Object> {
    public final SessionsScreenBinding viewModel;
    public final int kind;
    public final String contract;

    public SessionListAction(SessionsScreenBinding viewModel, int kind, String contract) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.contract = contract;
    }

    @Override
    public final Object invoke(Object tab) {
        // The tab is selected before the load. An empty contract only switches the tab and issues
        // no load.
        this.viewModel.selectTab((SessionTab) tab);
        if (this.contract.length() > 0) {
            this.viewModel.load(this.contract);
        }
        return Unit.INSTANCE;
    }
}
