package M0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: androidx.compose.ui.node.ComposeUiNode.Companion's members under obfuscated names:
 * b Constructor; f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash,
 * d SetModifier; h a block the layout code runs on a new node, which this version has no use for.
 */
public final class f_2 {
    public static final node.NodeFactory b = e_2.of(ComposeUiNode.Companion.getConstructor());
    public static final uinode.NodeSetter f = d_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final uinode.NodeSetter e = d_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final uinode.NodeSetter g = d_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final uinode.NodeSetter d = d_2.of(ComposeUiNode.Companion.getSetModifier());
    public static final uinode.NodeInitializer h = c_2.of(node -> kotlin.Unit.INSTANCE);

    private f_2() {
    }
}
