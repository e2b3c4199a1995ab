package V;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Adapter: androidx.compose.runtime.MutableIntState under its obfuscated name; g() reads, h() writes. */
public class f0_2 implements MutableIntState, adapters.Wrapper {
    private final MutableIntState real;

    public f0_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int g() {
        return real.getIntValue();
    }

    public final void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
