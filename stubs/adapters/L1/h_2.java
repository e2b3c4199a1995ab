package L1;

import androidx.navigation.NavBackStackEntry;

/** Adapter: androidx.navigation.NavBackStackEntry under its obfuscated name, wrapping the real entry (given to app lambdas through adapters.InOther). */
public class h_2 implements adapters.Wrapper {
    public final NavBackStackEntry real;
    /** destination (read by a library piece, ui/compose/ComposeLambdaWrapper.kt) */
    public final Object e;

    public h_2(NavBackStackEntry real) {
        this.real = real;
        this.e = real.getDestination();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
