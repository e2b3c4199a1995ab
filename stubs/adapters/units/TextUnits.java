/** Adapter: the sp TextUnit (packed as a long) under a descriptive name (also units.TypeScale). */
package units;

public class TextUnits {
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
