package node;

/** Adapter: a ComposeUiNode block under a descriptive name (see uinode / M0.d_2). */
public interface NodeFactory extends uinode.NodeFactory {
}
