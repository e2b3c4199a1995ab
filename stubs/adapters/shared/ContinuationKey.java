package shared;

/** Adapter: kotlin.coroutines.ContinuationInterceptor.Key under a descriptive name. */
public final class ContinuationKey {
    public static final ContinuationKey INSTANCE = new ContinuationKey();

    private ContinuationKey() {
    }
}
