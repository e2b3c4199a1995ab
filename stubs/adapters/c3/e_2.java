package c3;

/** Adapter: kotlin.reflect.KClass under its obfuscated name, held as the Java class it names. */
public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
