/** Adapter: FillElement under a descriptive name (see u.A_2). */
package layouts;

public class FillModifier extends u.A_2 {
    public FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
