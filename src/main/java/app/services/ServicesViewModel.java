/*
 * Holds the services state and reloads it for a contract: loadServices first publishes a loading
 * state, then launches LoadServicesCoroutine.
 */
package app.services;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import m3.v_2;

import p3.C_2;

public final class ServicesViewModel extends ViewModel {
    /**
     * Mask 7 makes the initial state loading, with no detail and an empty error, despite the false
     * passed in.
     */
    public final p3.N state = C_2.b(new ServicesState(false, null, null, 7));
    /**
     * This is the same object as state, not a copy.
     */
    public final p3.N uiState = this.state;

    public final void loadServices(String contract) {
        p3.N stateHolder = this.state;
        // Mask 6 keeps loading true and clears any earlier detail and error before the coroutine
        // starts.
        stateHolder.j(null, new ServicesState(true, null, null, 6));
        v_2.r(I_2.j(this), null, new LoadServicesCoroutine(contract, this, null), 3);
    }
}
