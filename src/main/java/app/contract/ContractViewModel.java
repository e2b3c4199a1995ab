package app.contract;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.I_2;

import com.belberix.lk.data.local.BalanceCache;

import coroutines.CoroutineBuilders;

import flow.StateFactory;
import flow.StateHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ContractViewModel extends AndroidViewModel {
    /**
     * The initial state, built with 255 in its last argument, takes every default: loading, no data,
     * empty lists and selection, no error and no snapshot.
     */
    public final StateHolder mutableState = StateFactory.create(new DashboardState(false, null, null, null, null, null, 255));
    public final StateHolder state;
    public final BalanceCache balanceCache;

    public ContractViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.balanceCache = new BalanceCache(app);
        // The exposed state is the same holder object as mutableState, not a copy.
        this.state = this.mutableState;
    }

    // Switches the state to the chosen contract, then refreshes its balance in the background.
    public final void load(String contract) {
        Intrinsics.checkNotNullParameter(contract, "contract");
        StateHolder stateHolder = this.mutableState;
        // Sets loading, records the contract and clears the error and the offline snapshot before
        // the refresh starts, so the screen shows the switch at once.
        stateHolder.set(null, DashboardState.copy((DashboardState) stateHolder.getValue(), true, contract, "", null, 30));
        // The refresh runs in the scope returned by I_2.j for this view model; the state update
        // above always happens before it starts.
        CoroutineBuilders.launch(I_2.j(this), null, new RefreshBalance(this, null, contract), 3);
    }
}
