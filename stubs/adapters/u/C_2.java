package u;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Adapter: androidx.compose.foundation.layout.WindowInsets under its obfuscated name; new C_2() = WindowInsets(0, 0, 0, 0). */
public class C_2 implements androidx.compose.foundation.layout.WindowInsets {
    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getTop(Density density) {
        return 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getBottom(Density density) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
