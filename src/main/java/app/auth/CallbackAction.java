package app.auth;

import kotlin.Unit;

/**
 * Обёртка, вызывающая переданный колбэк.
 */
public final class CallbackAction implements b3.a_2 {
    /**
     * Both variants do the same thing: run the wrapped callback and return the unit value.
     */
    public final int variant;
    public final b3.a_2 callback;

    public CallbackAction(b3.a_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    callback.c();
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.c();
                    return Unit.INSTANCE;
                }
        }
    }
}
