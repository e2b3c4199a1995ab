/** Adapter: RoundedCornerShape (see A.e_2) under a descriptive name. */
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static A.d_2 rounded(float radius) {
        return A.e_2.b(radius);
    }
}
