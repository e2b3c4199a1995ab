package shared;

/** Adapter: kotlin.coroutines.ContinuationInterceptor under a descriptive name. Never called. */
public interface Interceptor extends ContextElement {
}
