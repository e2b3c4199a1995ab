package composables;

/** Adapter: rememberComposableLambda under a descriptive name (see lambdas.ComposableLambdas). */
public final class ComposableLambdas extends lambdas.ComposableLambdas {
}
