package modifier;

/** Adapter: androidx.compose.ui.Alignment's values under descriptive names (centerHorizontal the box's Center, centerVertically, start/columnStart the column's Start). */
public final class Alignments {
    public static final Object centerHorizontal = ui.Alignments.Center;
    public static final Object centerVertically = ui.Alignments.CenterVertically;
    public static final Object start = ui.Alignments.Start;
    public static final Object columnStart = ui.Alignments.Start;

    private Alignments() {
    }
}
