/** Adapter: Arrangement values (see u.i_2) under a descriptive name. */
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.HorizontalArrangement start = u.i_2.a;

    public static layouts.SpacedArrangement spacedBy(float space) {
        return u.i_2.g(space);
    }
}
