package uinode;

/** Adapter: ComposeUiNode.Companion's constructor and setters under descriptive names; the same objects as M0.f_2's. */
public final class ComposeUiNodeSetters {
    public static final node.NodeFactory constructor = M0.f_2.b;
    public static final uinode.NodeSetter setMeasurePolicy = M0.f_2.f;
    public static final uinode.NodeSetter setLocalMap = M0.f_2.e;
    public static final uinode.NodeSetter setHash = M0.f_2.g;
    public static final uinode.NodeInitializer emit = M0.f_2.h;
    public static final uinode.NodeSetter setModifier = M0.f_2.d;

    private ComposeUiNodeSetters() {
    }
}
