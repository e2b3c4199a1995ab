package adapters;

/** Converter for Adapt.in: real objects of this area given under their adapter names, else null. */
final class InFoundation {
    private InFoundation() {
    }

    static Object in(Object value) {
        return null;
    }
}
