package request;

import okhttp3.Request;

/** Adapter: okhttp3.Request (final) under a descriptive name. */
public final class HttpRequest implements adapters.Wrapper {
    public final Request real;
    public final client.HeaderList headers;

    public HttpRequest(Request real) {
        this.real = real;
        this.headers = new client.HeaderList(real.headers());
    }

    public bundle.RequestBuilder newBuilder() {
        return new bundle.RequestBuilder(real.newBuilder());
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
}
