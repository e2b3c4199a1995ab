package node;

/** Adapter: androidx.compose.ui.node.ComposeUiNode under a descriptive name; Companion is M0.g_2.a. */
public final class UiNode {
    public static final M0.g_2 Companion = M0.g_2.a;

    private UiNode() {
    }
}
