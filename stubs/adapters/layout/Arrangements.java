/** Adapter: Arrangement values (see u.i_2) under a descriptive name. */
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.HorizontalArrangement Start = u.i_2.a;

    public static final layout.HorizontalArrangement start = u.i_2.a;

    public static final layout.VerticalArrangement Top = u.i_2.c;

    public static final layouts.SpacedArrangement Spaced = u.i_2.f;

    public static final layouts.SpacedArrangement spaceBetween = u.i_2.f;

    public static final layouts.SpacedArrangement center = u.i_2.e;
}
