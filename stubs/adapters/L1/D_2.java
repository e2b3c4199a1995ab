package L1;

import androidx.navigation.NavGraphBuilder;

/** Adapter: androidx.navigation.NavGraphBuilder under its obfuscated name, wrapping the real builder NavHost gives its builder block. */
public class D_2 implements adapters.Wrapper {
    public final NavGraphBuilder real;

    public D_2(NavGraphBuilder real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
