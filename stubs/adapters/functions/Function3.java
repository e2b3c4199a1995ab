package functions;

/** Adapter: kotlin.jvm.functions.Function3 under its descriptive name; the same type as b3.f_2. */
public interface Function3 extends b3.f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
