package node;

/** Adapter: a ComposeUiNode block under a descriptive name (see M0 / M0.d_2). */
public interface Block extends M0.e_2 {
}
