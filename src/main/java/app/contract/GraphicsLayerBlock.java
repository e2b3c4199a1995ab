package app.contract;

import V.V0_2;

import t0.P;

public final class GraphicsLayerBlock implements b3.c_2 {
    public final int kind;
    public final V0_2 value;

    public GraphicsLayerBlock(V0_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // b3.c_2
    public final Object g(Object obj) {
        // Kind 0 sets a single value from the state; any other kind writes the same state value
        // through both w and y.
        switch (this.kind) {
            case 0:
                P p2 = (P) obj;
                c3.k_2.f(p2, "$this$graphicsLayer");
                p2.u(((Number) this.value.getValue()).floatValue());
                break;
            default:
                P p3 = (P) obj;
                c3.k_2.f(p3, "$this$graphicsLayer");
                V0_2 state = this.value;
                p3.w(((Number) state.getValue()).floatValue());
                p3.y(((Number) state.getValue()).floatValue());
                break;
        }
        return O2.q_2.a;
    }
}
