package app.auth;

import L1.h_2;

import V.G_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.history.ui.ContractUiKt;
import app.services.ServicesScreenKt;

/**
 * Route body for "services" (variant 0: services and tariffs) and "payments" (variant 1: the
 * contract's payments and charges); both read the signed-in contract and name.
 */
public final class ServicesPaymentsContent implements Function4<Object, Object, Object, Object, Object> {
    public final MutableState contractState;
    public final MutableState nameState;
    public final int variant;

    public ServicesPaymentsContent(MutableState contractState, MutableState nameState, int variant) {
        this.contractState = contractState;
        this.nameState = nameState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        m.j_2 $this$composable = (m.j_2) scope;
        h_2 it = (h_2) entry;
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        String contract = (String) this.contractState.getValue();
        // Contract and name are passed on exactly as read, including null when AuthStorage held
        // nothing.
        String name = (String) this.nameState.getValue();
        // The view models are resolved inside each screen (their slot is always marked default).
        switch (this.variant) {
            case 0:
                ServicesScreenKt.ServicesScreen(contract, name, null, composer, 0);
                return Unit.INSTANCE;
            // Every variant other than 0 shows the contract screen, so only 0 and 1 are expected
            // here.
            default:
                ContractUiKt.ContractScreen(contract, name, null, (runtime.ComposerState) composer, 0);
                return Unit.INSTANCE;
        }
    }
}
