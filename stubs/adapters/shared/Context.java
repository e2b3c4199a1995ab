package shared;

/** Adapter: kotlin.coroutines.CoroutineContext (get, minusKey) under a descriptive name, for a library fold step (SupportScreenContent kind 28, CoroutineContext.plus). Never called. */
public interface Context {
    Object get(ContinuationKey key);

    Context minusKey(Object key);
}
