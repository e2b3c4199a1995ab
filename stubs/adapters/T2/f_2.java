package T2;

/** Adapter: the runtime's group-source collection helper (list of source groups read from a SlotReader). Stand-in that only needs to compile. */
public final class f_2 {
    public static java.util.List<Object> c(Y.k_2 reader, Object parent, int group, Object context) {
        return new java.util.ArrayList<>();
    }

    private f_2() {
    }
}
