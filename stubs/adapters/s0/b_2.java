package s0;

/** Adapter: androidx.compose.ui.geometry.Offset (a value class; a = the packed x/y bits) under its obfuscated name, as a library case boxes it. */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
