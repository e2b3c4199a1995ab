package Z;

/** Adapter: a tooling source of location records (m(key) the rest after a key, j() the owner). Stand-in that only needs to compile. */
public class K_2 {
    public java.util.List<Object> m(Integer key) {
        return new java.util.ArrayList<>();
    }

    public Object j() {
        return null;
    }
}
