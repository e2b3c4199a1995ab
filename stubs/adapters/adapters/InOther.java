package adapters;

/** Converter for Adapt.in: real objects of this area given under their adapter names, else null. */
final class InOther {
    private InOther() {
    }

    static Object in(Object value) {
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new L1.h_2((androidx.navigation.NavBackStackEntry) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return m.y_2.of((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof androidx.compose.ui.hapticfeedback.HapticFeedback) {
            return new B0.a_2.View((androidx.compose.ui.hapticfeedback.HapticFeedback) value);
        }
        // LocalDensity's value (the real classes are package-private; other Density scopes go to their own areas)
        String name = value.getClass().getName();
        if (name.equals("androidx.compose.ui.unit.DensityImpl") || name.equals("androidx.compose.ui.unit.DensityWithConverter")) {
            return new j1.c_2((androidx.compose.ui.unit.Density) value);
        }
        return null;
    }
}
