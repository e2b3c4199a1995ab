package c3;

/** Adapter: kotlin.jvm.internal.Reflection under its obfuscated name; a() is getOrCreateKotlinClass. */
public class v_2 {
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
