package app.auth;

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
                    return O2.q_2.a;
                }
            default:
                {
                    callback.c();
                    return O2.q_2.a;
                }
        }
    }
}
