package nodes;

/** Adapter: ComposeUiNode.Companion's constructor and setters under descriptive names; the same objects as M0.f_2's. */
public final class ComposeNodes {
    public static final node.NodeFactory Constructor = M0.f_2.b;
    public static final uinode.NodeSetter SetMeasurePolicy = M0.f_2.f;
    public static final uinode.NodeSetter SetCompositionLocals = M0.f_2.e;
    public static final uinode.NodeSetter SetCompositeKeyHash = M0.f_2.g;
    public static final uinode.NodeInitializer InitNode = M0.f_2.h;
    public static final uinode.NodeSetter SetMaterializedModifier = M0.f_2.d;

    private ComposeNodes() {
    }
}
