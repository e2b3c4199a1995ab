package support;

import android.os.Handler;
import android.os.Looper;

/** Adapter: the lazy initializer of PushService's main-thread Handler (an R8-merged Function0, b3.a_2): Handler(Looper.getMainLooper()). */
public final class HandlerFactory implements b3.a_2 {
    public final int variant;
    public final Object owner;

    public HandlerFactory(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object c() {
        return new Handler(Looper.getMainLooper());
    }
}
