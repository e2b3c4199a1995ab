package app.speedtest;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The speed test button: while a phase runs it stops the test, otherwise it starts a new run. */
public final class StartStopAction implements Function0<Object> {
    public final SpeedTestViewModel viewModel;
    public final MutableState state;

    public StartStopAction(SpeedTestViewModel viewModel, MutableState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The phase is read when clicked, not when the action was created, so a remembered action
        // still sees the current state.
        TestPhase phase = ((SpeedTestState) this.state.getValue()).phase;
        if (phase == TestPhase.Download || phase == TestPhase.Upload) {
            this.viewModel.stop();
        } else {
            // Any other phase, such as Idle, Done or Error, starts a new run.
            this.viewModel.start();
        }
        return Unit.INSTANCE;
    }
}
