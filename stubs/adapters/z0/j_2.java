package z0;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name; c is the node. */
public final class j_2 {
    public static final Object c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private j_2() {
    }
}
