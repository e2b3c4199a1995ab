/** Adapter: Arrangement values (see u.i_2) under a descriptive name. */
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final u.N Start = u.i_2.a;

    public static final u.N start = u.i_2.a;

    public static final u.c_2 Top = u.i_2.c;

    public static final u.g_2 Spaced = u.i_2.f;

    public static final u.g_2 spaceBetween = u.i_2.f;

    public static final u.g_2 center = u.i_2.e;
}
