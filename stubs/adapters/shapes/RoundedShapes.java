/** Adapter: RoundedCornerShape (see A.e_2) under a descriptive name. */
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static A.d_2 rounded(float radius) {
        return A.e_2.b(radius);
    }
}
