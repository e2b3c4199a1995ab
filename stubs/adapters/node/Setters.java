package node;

/** Adapter: ComposeUiNode.Companion's constructor and setters under descriptive names; the same objects as M0.f_2's. */
public final class Setters {
    public static final node.NodeFactory createBlock = M0.f_2.b;
    public static final uinode.NodeSetter measureSetter = M0.f_2.f;
    public static final uinode.NodeSetter localsSetter = M0.f_2.e;
    public static final uinode.NodeSetter idSetter = M0.f_2.g;
    public static final uinode.NodeInitializer applySetter = M0.f_2.h;
    public static final uinode.NodeSetter modifierSetter = M0.f_2.d;

    private Setters() {
    }
}
