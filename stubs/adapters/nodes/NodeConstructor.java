package nodes;

/** Adapter: a ComposeUiNode block under a descriptive name (see node / M0.d_2). */
public interface NodeConstructor extends node.Block {
}
