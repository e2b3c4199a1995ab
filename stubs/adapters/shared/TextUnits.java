package shared;

/** Adapter: androidx.compose.ui.unit.TextUnitKt (Int.sp, packed as long) under a descriptive name. */
public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    private TextUnits() {
    }
}
