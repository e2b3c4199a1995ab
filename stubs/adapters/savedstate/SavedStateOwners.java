package savedstate;

/** Adapter: androidx.savedstate.ViewTreeSavedStateRegistryOwner under a descriptive name; get() is the lookup. */
public final class SavedStateOwners {
    public static androidx.savedstate.SavedStateRegistryOwner get(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    private SavedStateOwners() {
    }
}
