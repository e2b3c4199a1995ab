/*
 * A returns the library's Int.sp, but K returns one c.g_2 per remembered launcher, kept in a weak
 * map, where the library returns the launcher itself.
 */
package S2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/** Adapter: androidx.compose.ui.unit.TextUnitKt (sp) and androidx.activity.compose.rememberLauncherForActivityResult under the obfuscated name S2.f_2. */
public final class f_2 {
    private static final Map<ActivityResultLauncher<?>, c.g_2> LAUNCHERS = new WeakHashMap<>();

    /** Int.sp */
    public static long A(int value) {
        return TextUnitKt.getSp(value);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one c.g_2 per real (remembered) launcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.g_2 K(f.a_2 contract, Function1 onResult, Composer composer) {
        ActivityResultLauncher<?> real = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) onResult, composer, 0);
        synchronized (LAUNCHERS) {
            return LAUNCHERS.computeIfAbsent(real, c.g_2::new);
        }
    }

    private f_2() {
    }
}
