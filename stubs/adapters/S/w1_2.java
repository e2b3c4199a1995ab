package S;

import androidx.compose.material3.TopAppBarColors;

/**
 * Adapter: material3 TopAppBarColors under its obfuscated name: a container, b scrolledContainer,
 * c navigationIcon, d title, e actionIcon (raw colours); stands for the real colours it builds.
 */
public final class w1_2 implements adapters.Wrapper {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    private final TopAppBarColors real;

    public w1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.real = M3b.topAppBarColors(a, b, c, d, e);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w1_2 && real.equals(((w1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
