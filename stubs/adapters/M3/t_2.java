package M3;

/**
 * Adapter: stands for retrofit2.HttpServiceMethod (package-private in Retrofit, which uses its own);
 * a(call, args) is adapt(call, args).
 */
public abstract class t_2 {
    public final T_2 requestFactory;
    public final okhttp3.Call.Factory callFactory;
    public final n_2 responseConverter;

    protected t_2(T_2 requestFactory, okhttp3.Call.Factory callFactory, n_2 responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object a(C_2 call, Object[] args);
}
