package adapters;

/** Converter for Adapt.in: real objects of this area given under their adapter names, else null. */
final class InMaterial {
    private InMaterial() {
    }

    static Object in(Object value) {
        return null;
    }
}
