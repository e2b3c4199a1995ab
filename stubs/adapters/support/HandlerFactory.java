package support;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/** Adapter: the lazy initializer of PushService's main-thread Handler (an R8-merged Function0, Function0): Handler(Looper.getMainLooper()). */
public final class HandlerFactory implements Function0<Object> {
    public final int variant;
    public final Object owner;

    public HandlerFactory(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
