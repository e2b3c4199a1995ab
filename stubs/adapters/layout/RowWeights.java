/** Adapter: RowScope.weight (see u.p0_2) under a descriptive name. */
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static u.d0_2 weight(float weight) {
        return new u.d0_2(weight, true);
    }
}
