package bundle;

import okhttp3.Request;

/** Adapter: okhttp3.Request.Builder under a descriptive name; build() gives the request as request.HttpRequest. */
public final class RequestBuilder implements adapters.Wrapper {
    public final Request.Builder real;

    /**
     * variant is ignored; a fresh okhttp Request.Builder starts as GET with no headers.
     */
    public RequestBuilder(int variant) {
        this(new Request.Builder());
    }

    public RequestBuilder(Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public request.HttpRequest build() {
        return new request.HttpRequest(real.build());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
