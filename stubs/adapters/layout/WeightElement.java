/** Adapter: LayoutWeightElement under a descriptive name (see u.d0_2). */
package layout;

public class WeightElement extends u.d0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
