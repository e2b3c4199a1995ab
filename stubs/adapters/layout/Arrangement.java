/** Adapter: Arrangement (see u.i_2) under a descriptive name. */
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final u.N Start = u.i_2.a;

    public static final u.c_2 Top = u.i_2.c;

    public static u.g_2 spacedBy(float space) {
        return u.i_2.g(space);
    }
}
