package node;

import M0.c_2;
import M0.d_2;
import M0.e_2;

/** Adapter: ComposeUiNode.Companion's constructor and setters under descriptive names; the same objects as M0.f_2's. */
public final class Setters {
    public static final e_2 createBlock = M0.f_2.b;
    public static final d_2 measureSetter = M0.f_2.f;
    public static final d_2 localsSetter = M0.f_2.e;
    public static final d_2 idSetter = M0.f_2.g;
    public static final c_2 applySetter = M0.f_2.h;
    public static final d_2 modifierSetter = M0.f_2.d;

    private Setters() {
    }
}
