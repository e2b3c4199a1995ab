/** Adapter: Spacer and padding (see u.b_2) under a descriptive name. */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        u.b_2.d(composer, modifier);
    }

    public static modifier.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return u.b_2.q(modifier, all);
    }
}
