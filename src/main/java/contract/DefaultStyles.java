/*
 * Two composition-local keys, each with its own ProviderLambda supplying the default value.
 */
package contract;

import lambdas.ProviderLambda;

import runtime.LocalKey;

public abstract class DefaultStyles {
    public static final LocalKey enterSpec = new LocalKey(new ProviderLambda(3));
    public static final LocalKey exitSpec = new LocalKey(new ProviderLambda(3));
}
