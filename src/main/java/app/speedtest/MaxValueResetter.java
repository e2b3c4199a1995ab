/*
 * Coroutine body that sets the gauge maximum back to 100 if the shared phase state reads Idle when
 * it runs, and leaves it alone in every other phase. It reads and writes only the two MutableState
 * objects passed to its constructor.
 */
package app.speedtest;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.t_2;

public final class MaxValueResetter extends U2.i_2 implements Function2<Object, Object, Object> {
    public final MutableState phaseState;
    public final MutableState maxValue;

    public MaxValueResetter(MutableState phaseState, MutableState maxValue, S2.c_2 continuation) {
        super(2, continuation);
        this.phaseState = phaseState;
        this.maxValue = maxValue;
    }

    @Override
    public final S2.c_2 create(Object value, S2.c_2 continuation) {
        // Each call yields a fresh instance bound to the given continuation but sharing the same
        // two state objects.
        return new MaxValueResetter(phaseState, maxValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body is run at once through create and invokeSuspend, and Unit is returned whatever
        // the body does.
        MaxValueResetter resetter = (MaxValueResetter) create((t_2) scope, (S2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        resetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before either state is read.
        ResultKt.throwOnFailure(result);
        // Back to the default gauge scale when the test is idle
        if (((SpeedTestState) phaseState.getValue()).phase == TestPhase.Idle) {
            Float maxDefault = 100.0F;
            maxValue.setValue(maxDefault);
        }
        return Unit.INSTANCE;
    }
}
