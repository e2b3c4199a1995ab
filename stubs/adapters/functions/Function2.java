package functions;

/** Adapter: kotlin.jvm.functions.Function2 under its descriptive name; the same type as b3.e_2. */
public interface Function2 extends b3.e_2 {
}
