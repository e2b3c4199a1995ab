package y;

/** Adapter: foundation's BringIntoViewResponderNode (r the responder, O0 the local rect) under its obfuscated name. Stand-in that only needs to compile. */
public class i_2 {
    public r.j_2 r;

    public static s0.c_2 O0(i_2 node, M0.k0_2 coordinates, G0.d_2 rect) {
        return null;
    }
}
