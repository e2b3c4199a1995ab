package adapters;

/** Converter for Adapt.in: real objects of this area given under their adapter names, else null. */
final class InOther {
    private InOther() {
    }

    static Object in(Object value) {
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new L1.h_2((androidx.navigation.NavBackStackEntry) value);
        }
        return null;
    }
}
