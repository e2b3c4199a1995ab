/** Adapter: androidx.compose.ui.Alignment.Companion's values under obfuscated field names (d, f, h, j box, m..o vertical, p..r horizontal). */
package m0;

import androidx.compose.ui.Alignment;

/**
 * Holds only four of Alignment.Companion's nine box alignments, each wrapped in a view.
 */
public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final g_2 d = g_2.of(A.getTopStart());
    public static final g_2 f = g_2.of(A.getTopEnd());
    public static final g_2 h = g_2.of(A.getCenter());
    public static final g_2 j = g_2.of(A.getBottomStart());
    public static final f_2 m = f_2.of(A.getTop());
    public static final f_2 n = f_2.of(A.getCenterVertically());
    public static final f_2 o = f_2.of(A.getBottom());
    public static final e_2 p = e_2.of(A.getStart());
    public static final e_2 q = e_2.of(A.getCenterHorizontally());
    public static final e_2 r = e_2.of(A.getEnd());

    private b_2() {
    }
}
