package app.support.ui;

import app.contract.ContractViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The function reference ContractViewModel::load as a Function1: picking a contract in the
 * selector loads it.
 */
public final class LoadFunctionReference extends FunctionReferenceImpl implements functions.Function1 {
    public final int variant;

    public LoadFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object contract) {
        ((ContractViewModel) this.receiver).load((String) contract);
        return O2.q_2.a;
    }
}
