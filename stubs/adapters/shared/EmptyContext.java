package shared;

/** Adapter: kotlin.coroutines.EmptyCoroutineContext under a descriptive name. Never called. */
public final class EmptyContext implements Context {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object get(ContinuationKey key) {
        return null;
    }

    @Override
    public Context minusKey(Object key) {
        return this;
    }
}
