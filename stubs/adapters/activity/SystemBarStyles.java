package activity;

import kotlin.jvm.functions.Function1;

/** Adapter: SystemBarStyle.auto's default detectDarkMode (night-mode bit of the configuration) under a descriptive name. */
public final class SystemBarStyles {
    @SuppressWarnings("unchecked")
    private static final Function1<Object, Object> REAL =
            (Function1<Object, Object>) (Object) androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    public static final Function1 detectDarkMode = new Function1() {
        @Override
        public Object invoke(Object resources) {
            return REAL.invoke(resources);
        }
    };

    private SystemBarStyles() {
    }
}
