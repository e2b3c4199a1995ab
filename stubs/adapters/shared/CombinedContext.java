package shared;

/** Adapter: kotlin.coroutines.CombinedContext(left, element) under a descriptive name. Never called. */
public final class CombinedContext implements Context {
    private final Context left;
    private final Context element;

    public CombinedContext(Context left, Context element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object get(ContinuationKey key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    /**
     * This removes nothing, unlike Kotlin's CombinedContext, which drops the element with that
     * key.
     */
    @Override
    public Context minusKey(Object key) {
        return this;
    }
}
