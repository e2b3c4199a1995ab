package r;

import kotlin.jvm.functions.Function0;

/** Adapter: foundation's ContentInViewNode (u focusedChild bounds, v request queue, w trackingFocusedChild, x viewportSize). Stand-in that only needs to compile. */
public class j_2 {
    public Function0 u;
    public final a_2 v = new a_2();
    public boolean w;
    public Object x;

    /** isMaxVisible(rect, size) */
    public static boolean Q0(j_2 node, s0.c_2 rect, long size, long offset, int mask) {
        return false;
    }

    /** calculateScrollDelta(spec) */
    public static float O0(j_2 node, d_2 spec, long size) {
        return 0f;
    }

    /** viewportSize */
    public long P0() {
        return 0L;
    }

    /** relocationOffset(rect, size) */
    public long S0(s0.c_2 rect, long size, long offset) {
        return 0L;
    }
}
