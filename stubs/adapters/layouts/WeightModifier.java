/** Adapter: LayoutWeightElement under a descriptive name (see u.d0_2). */
package layouts;

public class WeightModifier extends u.d0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
