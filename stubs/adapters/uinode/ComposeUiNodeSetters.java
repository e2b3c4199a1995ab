package uinode;

import M0.c_2;

/** Adapter: the new-node block M0.f_2.h under a descriptive name. */
public final class ComposeUiNodeSetters {
    public static final c_2 emit = M0.f_2.h;

    private ComposeUiNodeSetters() {
    }
}
