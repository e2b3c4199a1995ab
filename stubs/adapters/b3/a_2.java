package b3;

/** Adapter: kotlin.jvm.functions.Function0 under its obfuscated name; its method is c(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
