package A2;

import androidx.compose.runtime.MutableState;

/**
 * Adapter: the DisposableEffect body of foundation's press handling under its obfuscated name (kind 2:
 * on dispose, a press still held in `pressState` is cancelled on `interactionSource`). Only a library
 * case (SessionScreenLambda 0) builds it.
 */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final MutableState pressState;
    private final int kind;
    private final Object interactionSource;

    public a_2(MutableState pressState, int kind, Object interactionSource) {
        this.pressState = pressState;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                Object press = pressState.getValue();
                if (press instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    ((androidx.compose.foundation.interaction.MutableInteractionSource) adapters.Unwrap.real(interactionSource))
                            .tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                    (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                    pressState.setValue(null);
                }
            }
        };
    }
}
