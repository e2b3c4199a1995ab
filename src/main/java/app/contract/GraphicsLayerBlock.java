/*
 * A graphicsLayer block that reads a number from a State each time it runs and applies it as a
 * float to the layer receiver; kind chooses whether it goes to u alone or to both w and y.
 */
package app.contract;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t0.P;

public final class GraphicsLayerBlock implements Function1<Object, Object> {
    public final int kind;
    public final State value;

    public GraphicsLayerBlock(State value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                P layer = (P) receiver;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.u(((Number) this.value.getValue()).floatValue());
                break;
            default:
                P scaledLayer = (P) receiver;
                Intrinsics.checkNotNullParameter(scaledLayer, "$this$graphicsLayer");
                // For kinds other than 0, the state is read once for w and once for y, so each
                // gets the value the state holds when it is read.
                State state = this.value;
                scaledLayer.w(((Number) state.getValue()).floatValue());
                scaledLayer.y(((Number) state.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
