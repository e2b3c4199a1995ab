package l0;

/** Adapter: a tooling source-location record (a index, b bounds, c key) under its obfuscated name. Stand-in that only needs to compile. */
public class b_2 {
    public final int a;
    public final G0.z_2 b;
    public final Integer c;

    public b_2(int a, G0.z_2 b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
