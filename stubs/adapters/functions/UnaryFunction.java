package functions;

/** Adapter: a kotlin.jvm.functions.Function1 under another descriptive name. */
public interface UnaryFunction extends Function1 {
}
