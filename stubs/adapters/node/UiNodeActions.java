package node;

/** Adapter: ComposeUiNode.Companion's constructor and setters under descriptive names; the same objects as M0.f_2's. */
public final class UiNodeActions {
    public static final node.NodeFactory Constructor = M0.f_2.b;
    public static final uinode.NodeSetter SetMeasurePolicy = M0.f_2.f;
    public static final uinode.NodeSetter SetLocals = M0.f_2.e;
    public static final uinode.NodeSetter SetCompositeKeyHash = M0.f_2.g;
    public static final uinode.NodeInitializer NodeCheck = M0.f_2.h;
    public static final uinode.NodeSetter SetModifier = M0.f_2.d;

    private UiNodeActions() {
    }
}
