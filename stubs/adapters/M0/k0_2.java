package M0;

/**
 * Adapter: androidx.compose.ui.node.NodeCoordinator (internal) under its obfuscated name, with the
 * members library pieces read (ui/compose/ComposeLambdaWrapper.kt draw block: r layoutNode with
 * H() isPlaced, K drawBlockCanvas, J drawBlockParentLayer, N lastLayerDrawingWasSkipped). Stand-in that
 * only needs to compile: the real coordinator keeps its own.
 */
public class k0_2 {
    public final Node r = new Node();
    public t0.s_2 K;
    public w0.b_2 J;
    public boolean N;

    /** The coordinator's LayoutNode; H() is isPlaced, owner its Owner. */
    public static final class Node {
        public boolean placed;
        public Object owner;

        /**
         * Nothing here sets placed or owner, so H() stays false and owner stays null, unlike a
         * real attached, placed LayoutNode.
         */
        public boolean H() {
            return placed;
        }
    }
}
