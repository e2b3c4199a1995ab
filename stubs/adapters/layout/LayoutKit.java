/** Adapter: Spacer and padding (see u.b_2) under a descriptive name. */
package layout;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        u.b_2.d(composer, modifier);
    }

    public static modifier.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return u.b_2.q(modifier, all);
    }

    public static modifier.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return u.b_2.r(modifier, horizontal, vertical);
    }

    public static modifier.Modifier paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return u.b_2.s(modifier, horizontal, vertical, mask);
    }
}
