package savedstate;

import android.view.View;

/** Adapter: androidx.savedstate.ViewTreeSavedStateRegistryOwner under a descriptive name; get() is findViewTreeSavedStateRegistryOwner. */
public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner get(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
