/** Adapter: Spacer and padding (see u.b_2) under a descriptive name. */
package layout;

public final class Layout {
    private Layout() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        u.b_2.d(composer, modifier);
    }

    public static modifier.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return u.b_2.q(modifier, all);
    }
}
