package permissions;

import android.content.Context;

/** Adapter: androidx.core.content.ContextCompat.checkSelfPermission under a descriptive name. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
