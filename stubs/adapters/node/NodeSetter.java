package node;

/** Adapter: a ComposeUiNode block under a descriptive name (see nodes / M0.d_2). */
public interface NodeSetter extends nodes.NodeSetter {
}
