package b3;

/** Adapter: kotlin.jvm.functions.Function1 under its obfuscated name; its method is g(). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
