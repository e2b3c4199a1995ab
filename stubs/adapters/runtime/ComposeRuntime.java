package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: androidx.compose.runtime helpers (Updater, effects, states) under the descriptive name ComposeRuntime; hands on to V.p_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    /** Updater.set (V.p_2.A) */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        V.p_2.A(composer, setter, value);
    }

    /** Updater.init (V.p_2.w) */
    public static void applyKeyHash(Composer composer, Function1 block) {
        V.p_2.w(composer, block);
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(Composer composer, Function2 block, Object key) {
        V.p_2.e(composer, block, key);
    }

    /** collectAsState of a StateFlow */
    public static androidx.compose.runtime.MutableState<Object> collectState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return V.p_2.k(flow, composer);
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.MutableState<Object> mutableStateOf(Object value) {
        return V.p_2.t(value);
    }

    private ComposeRuntime() {
    }
}
