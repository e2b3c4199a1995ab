package material;

/** Adapter: material3 HorizontalDivider(color) under a descriptive name (see S.X0_2.b). */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        S.X0_2.b(modifier, thickness, color, composer, changed);
    }
}
