/** Adapter: Arrangement values (see u.i_2) under a descriptive name. */
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final u.N start = u.i_2.a;

    public static u.g_2 spacedBy(float space) {
        return u.i_2.g(space);
    }
}
