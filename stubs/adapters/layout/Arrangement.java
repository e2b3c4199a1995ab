/** Adapter: Arrangement (see u.i_2) under a descriptive name. */
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final layout.HorizontalArrangement Start = u.i_2.a;

    public static final layout.VerticalArrangement Top = u.i_2.c;

    public static layouts.SpacedArrangement spacedBy(float space) {
        return u.i_2.g(space);
    }
}
