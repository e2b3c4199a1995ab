package client;

/** Adapter: the okhttp3.Protocol enum constants under a descriptive name; equal to the real constant they wrap (lists hold the real ones). */
public final class Protocol implements adapters.Wrapper {
    /**
     * Lacks the real enum's HTTP_2 and QUIC constants.
     */
    public static final Protocol HTTP_1_0 = new Protocol(okhttp3.Protocol.HTTP_1_0);
    public static final Protocol HTTP_1_1 = new Protocol(okhttp3.Protocol.HTTP_1_1);
    @SuppressWarnings("deprecation")
    public static final Protocol SPDY_3 = new Protocol(okhttp3.Protocol.SPDY_3);
    public static final Protocol H2_PRIOR_KNOWLEDGE = new Protocol(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE);

    public final okhttp3.Protocol real;

    private Protocol(okhttp3.Protocol real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(adapters.Unwrap.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
