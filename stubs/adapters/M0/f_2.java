package M0;

import M0.c_2;
import M0.d_2;
import M0.e_2;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: androidx.compose.ui.node.ComposeUiNode.Companion's members under obfuscated names:
 * b Constructor; f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash,
 * d SetModifier; h a block the layout code runs on a new node, which this version has no use for.
 */
public final class f_2 {
    public static final e_2 b = e_2.of(ComposeUiNode.Companion.getConstructor());
    public static final d_2 f = d_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final d_2 e = d_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final d_2 g = d_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 d = d_2.of(ComposeUiNode.Companion.getSetModifier());
    public static final c_2 h = c_2.of(node -> kotlin.Unit.INSTANCE);

    private f_2() {
    }
}
