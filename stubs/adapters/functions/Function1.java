package functions;

/** Adapter: kotlin.jvm.functions.Function1 under its descriptive name; the same type as b3.c_2. */
public interface Function1 extends b3.c_2 {
    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
