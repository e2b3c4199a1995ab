/*
 * Wraps a Function0: every variant value runs the callback once and returns Unit, so the stored
 * variant does not change behavior.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Обёртка, вызывающая переданный колбэк.
 */
public final class CallbackAction implements Function0<Object> {
    public final int variant;
    public final Function0 callback;

    public CallbackAction(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Case 0 and default run identical code, so any int is accepted for variant.
        switch (variant) {
            case 0:
                {
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
