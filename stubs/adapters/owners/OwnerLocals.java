package owners;

/** Adapter: LocalViewModelStoreOwner.current under a descriptive name (see J1.a_2). */
public final class OwnerLocals {
    public static androidx.lifecycle.V_2 current(androidx.compose.runtime.Composer composer) {
        return J1.a_2.a(composer);
    }

    private OwnerLocals() {
    }
}
