package adapters;

/** Converter for Adapt.in: real objects of this area given under their adapter names, else null. */
final class InMaterial {
    private InMaterial() {
    }

    static Object in(Object value) {
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return new v0.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        }
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return S.s_2.of((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return new S.y1_2((androidx.compose.material3.Typography) value);
        }
        return null;
    }
}
