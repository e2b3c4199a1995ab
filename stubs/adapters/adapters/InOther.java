package adapters;

/** Converter for Adapt.in: real objects of this area given under their adapter names, else null. */
final class InOther {
    private InOther() {
    }

    static Object in(Object value) {
        return null;
    }
}
