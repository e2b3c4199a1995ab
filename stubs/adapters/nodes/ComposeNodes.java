package nodes;

import M0.c_2;

/** Adapter: the new-node block M0.f_2.h under a descriptive name. */
public final class ComposeNodes {
    public static final c_2 InitNode = M0.f_2.h;

    private ComposeNodes() {
    }
}
