package androidx.lifecycle;

/** Adapter: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; of() wraps a real owner (as k_2 when it has a default factory). */
public interface V_2 extends ViewModelStoreOwner, adapters.Wrapper {
    static V_2 of(ViewModelStoreOwner real) {
        if (real == null || real instanceof V_2) {
            return (V_2) real;
        }
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return new k_2.View(real);
        }
        return new V_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return real.getViewModelStore();
            }

            @Override
            public Object unwrap() {
                return real;
            }
        };
    }
}
