package vector;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.Close under a descriptive name; INSTANCE is the node. */
public final class Close {
    public static final Object INSTANCE = z0.j_2.c;

    private Close() {
    }
}
