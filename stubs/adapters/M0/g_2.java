package M0;

/** Adapter: androidx.compose.ui.node.ComposeUiNode's companion object under its obfuscated name. */
public final class g_2 {
    /**
     * a is a plain g_2 object, not ComposeUiNode.Companion, and holds none of that companion's
     * members.
     */
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
