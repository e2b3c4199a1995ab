package app.support.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.contract.ContractViewModel;

/**
 * The function reference ContractViewModel::load as a Function1: picking a contract in the
 * selector loads it. Equal for the same view model, like a bound function reference.
 */
public final class LoadFunctionReference implements Function1<Object, Object> {
    public final Object receiver;
    public final int variant;

    /**
     * Only receiver and variant are kept. arity, owner, name, signature and flags are accepted and
     * then dropped.
     */
    public LoadFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.receiver = receiver;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object contract) {
        ((ContractViewModel) this.receiver).load((String) contract);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity on the receiver, so two references to the same view model compare equal even
        // when built separately.
        return other instanceof LoadFunctionReference && ((LoadFunctionReference) other).receiver == this.receiver;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the identity hash of the receiver.
        return System.identityHashCode(this.receiver);
    }
}
