/** Adapter: padding (see u.b_2) under a descriptive name. */
package layouts;

public final class Paddings {
    private Paddings() {
    }

    public static modifier.Modifier allPadding(androidx.compose.ui.Modifier modifier, float all) {
        return u.b_2.q(modifier, all);
    }

    public static modifier.Modifier symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return u.b_2.r(modifier, horizontal, vertical);
    }
}
