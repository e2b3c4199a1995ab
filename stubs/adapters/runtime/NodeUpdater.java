package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: Updater and the composer helpers under the descriptive name NodeUpdater; hands on to V.p_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater {
    /** Updater.set (V.p_2.A) */
    public static void set(Composer composer, Function2 setter, Object value) {
        V.p_2.A(composer, setter, value);
    }

    /** Updater.init (V.p_2.w) */
    public static void apply(Composer composer, Function1 block) {
        V.p_2.w(composer, block);
    }

    private NodeUpdater() {
    }
}
