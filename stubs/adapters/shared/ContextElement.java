package shared;

/** Adapter: kotlin.coroutines.CoroutineContext.Element (getKey) under a descriptive name. Never called. */
public interface ContextElement extends Context {
    Object getKey();
}
