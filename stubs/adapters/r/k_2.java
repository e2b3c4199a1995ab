package r;

/** Adapter: the "unset" IntSize value foundation's ContentInViewNode compares its viewport size with. Stand-in that only needs to compile. */
public final class k_2 {
    public static final Object a = null;

    private k_2() {
    }
}
