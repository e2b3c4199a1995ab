package adapters;

/** The real library object behind an adapter object (or the object itself). */
public final class Unwrap {
    private Unwrap() {
    }

    public static Object real(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }
}
