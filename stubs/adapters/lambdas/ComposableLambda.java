package lambdas;

/** Adapter: androidx.compose.runtime.internal.ComposableLambda under a descriptive name; g0.f_2 implements it. */
public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
