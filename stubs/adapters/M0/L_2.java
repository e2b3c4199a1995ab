package M0;

/** Adapter: androidx.compose.ui.node.LayoutNodeKt under its obfuscated name; a is requireOwner (on the stand-in M0.k0_2.Node). */
public final class L_2 {
    private L_2() {
    }

    public static Object a(k0_2.Node node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
