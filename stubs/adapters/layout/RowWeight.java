/** Adapter: LayoutWeightElement under a descriptive name (see u.d0_2). */
package layout;

public class RowWeight extends u.d0_2 {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
