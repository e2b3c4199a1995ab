/** Adapter: Spacer and padding (see u.b_2) under a descriptive name. */
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        u.b_2.d(composer, modifier);
    }

    public static modifier.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return u.b_2.r(modifier, horizontal, vertical);
    }

    public static modifier.Modifier paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return u.b_2.s(modifier, horizontal, vertical, mask);
    }
}
