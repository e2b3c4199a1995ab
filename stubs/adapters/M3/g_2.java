package M3;

/** Adapter: retrofit2.CallAdapter under its obfuscated name; f(call) is adapt(call). */
public interface g_2 extends retrofit2.CallAdapter<Object, Object> {
    default Object f(C_2 call) {
        return adapt(call);
    }
}
