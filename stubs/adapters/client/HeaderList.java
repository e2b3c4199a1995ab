package client;

import okhttp3.Headers;

/** Adapter: okhttp3.Headers (final) under a descriptive name. */
public final class HeaderList implements adapters.Wrapper {
    public final Headers real;

    public HeaderList(Headers real) {
        this.real = real;
    }

    public String get(String name) {
        return real.get(name);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Also equal to a bare okhttp Headers with the same names and values.
        return real.equals(adapters.Unwrap.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
