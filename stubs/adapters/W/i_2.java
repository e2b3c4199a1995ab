package W;

/** Adapter: static helpers under the obfuscated name W.i_2 (kotlin.jvm.JvmClassMappingKt ...). */
public class i_2 {
    /** KClass.java */
    public static Class<?> B(c3.e_2 kClass) {
        return kClass.jClass;
    }
}
