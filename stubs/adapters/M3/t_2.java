package M3;

/**
 * Adapter: stands for retrofit2.HttpServiceMethod (package-private in Retrofit, which uses its own);
 * a(call, args) is adapt(call, args).
 */
public abstract class t_2 {
    public final T_2 requestFactory;
    public final v3.d_2 callFactory;
    public final n_2 responseConverter;

    protected t_2(T_2 requestFactory, v3.d_2 callFactory, n_2 responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object a(C_2 call, Object[] args);
}
