package node;

import M0.c_2;

/** Adapter: the new-node block M0.f_2.h under a descriptive name. */
public final class UiNodeActions {
    public static final c_2 NodeCheck = M0.f_2.h;

    private UiNodeActions() {
    }
}
