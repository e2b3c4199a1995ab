/*
 * Coroutine body that widens the gauge scale during the Download and Upload phases. Each run
 * compares the current throughput with 85% of maxValue and, if it is higher, doubles maxValue,
 * capped at 10000. A single run doubles at most once, so a jump far above the scale takes several
 * runs to catch up: with max 100 and throughput 900, one run gives only 200.
 */
package app.speedtest;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.t_2;

public final class MaxValueScaler extends U2.i_2 implements Function2<Object, Object, Object> {
    public final MutableState phaseState;
    public final MutableState maxValue;

    public MaxValueScaler(MutableState phaseState, MutableState maxValue, S2.c_2 continuation) {
        super(2, continuation);
        this.phaseState = phaseState;
        this.maxValue = maxValue;
    }

    @Override
    public final S2.c_2 create(Object value, S2.c_2 continuation) {
        return new MaxValueScaler(phaseState, maxValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MaxValueScaler scaler = (MaxValueScaler) create((t_2) scope, (S2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        scaler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        State phase = phaseState;
        // Doubles the gauge scale once the speed passes 85% of it, capped at 10000
        if (((SpeedTestState) phase.getValue()).phase == TestPhase.Download || ((SpeedTestState) phase.getValue()).phase == TestPhase.Upload) {
            double throughput = ((SpeedTestState) phase.getValue()).throughput;
            MutableState max = maxValue;
            // The double throughput is compared with a float threshold. For example, max 100 gives
            // a threshold of 85, so a throughput of 90 triggers doubling to 200.
            if (throughput > ((Number) max.getValue()).floatValue() * 0.85F) {
                float maxFloat = ((Number) max.getValue()).floatValue();
                float limit = 10000.0F;
                // Once the max has reached 10000 nothing changes. Below that, a doubled value past
                // the cap is clipped: 8000 becomes 10000, not 16000.
                if (maxFloat < 10000.0F) {
                    float doubled = ((Number) max.getValue()).floatValue() * 2.0F;
                    max.setValue(!(doubled > 10000.0F) ? doubled : limit);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
