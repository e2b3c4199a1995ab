package nodes;

/** Adapter: a ComposeUiNode block under a descriptive name (see M0 / M0.d_2). */
public interface NodeSetter extends M0.d_2 {
}
