package J1;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name; a() is current. */
public final class a_2 {
    public static androidx.lifecycle.V_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.V_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }

    private a_2() {
    }
}
