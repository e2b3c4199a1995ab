package ui;

/**
 * Adapter: androidx.compose.ui.Alignment.Companion's values under descriptive names (the same objects
 * as m0.b_2's); boxAlignment is TopStart (a Box's default), rowAlignment CenterVertically.
 */
public final class Alignments {
    public static final m0.g_2 Center = m0.b_2.h;
    public static final m0.g_2 boxAlignment = m0.b_2.d;
    public static final m0.e_2 Start = m0.b_2.p;
    public static final m0.e_2 CenterHorizontally = m0.b_2.q;
    public static final m0.f_2 Top = m0.b_2.m;
    public static final m0.f_2 CenterVertically = m0.b_2.n;
    public static final m0.f_2 rowAlignment = CenterVertically;
    public static final m0.f_2 tabsAlignment = CenterVertically;

    private Alignments() {
    }
}
