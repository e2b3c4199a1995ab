package T;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Adapter: a gesture context whose state a holds two float states (i x, j y; h = setFloatValue), as a
 * library piece (ui/compose/ComposeLambdaWrapper.kt, a drag callback) writes them. Stand-in that only
 * needs to compile: the real library keeps its own.
 */
public final class o_2 {
    public final Position a = new Position();

    public static final class Position {
        public final FloatCell i = new FloatCell();
        public final FloatCell j = new FloatCell();
    }

    public static final class FloatCell {
        public final MutableFloatState real = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public void h(float value) {
            real.setFloatValue(value);
        }
    }
}
