package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; a() is the default creation extras. */
public interface k_2 extends HasDefaultViewModelProviderFactory, V_2 {
    default I1.b_2 a() {
        return new I1.b_2(getDefaultViewModelCreationExtras());
    }

    /** A real owner with a default factory under both names. */
    final class View implements k_2 {
        private final ViewModelStoreOwner real;

        View(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && real.equals(((View) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
