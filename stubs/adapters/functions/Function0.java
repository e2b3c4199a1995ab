package functions;

/** Adapter: kotlin.jvm.functions.Function0 under its descriptive name; the same type as b3.a_2. */
public interface Function0 extends b3.a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
