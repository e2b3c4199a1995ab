/** Adapter: LayoutWeightElement under a descriptive name (see u.d0_2). */
package layout;

public class Weight extends u.d0_2 {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
