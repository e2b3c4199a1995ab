package activity;

import kotlin.jvm.functions.Function1;

/** Adapter: androidx.activity.SystemBarStyle (SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)) under a descriptive name. */
public final class SystemBarStyle implements adapters.Wrapper {
    public final androidx.activity.SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(adapters.Unwrap.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
