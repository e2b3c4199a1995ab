package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: androidx.compose.runtime helpers (Updater, CompositionLocalProvider) under the descriptive name ComposeHelpers; hands on to V.p_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    /** Updater.set (V.p_2.A) */
    public static void set(Composer composer, Function2 setter, Object value) {
        V.p_2.A(composer, setter, value);
    }

    /** Updater.init (V.p_2.w) */
    public static void initialize(Composer composer, Function1 block) {
        V.p_2.w(composer, block);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return V.p_2.C(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        // Only the content's change bits (0x70) pass on, so the runtime treats the value as
        // unknown and compares it.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, content(content), composer, changed & 0x70);
    }

    /** CompositionLocalProvider(values, content) */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, content(content), composer, changed & 0x70);
    }

    /** The content as the real runtime calls it: the real lambda, or the app's block given a wrapped composer. */
    private static Function2 content(Function2 content) {
        if (content instanceof adapters.Wrapper) {
            return (Function2) ((adapters.Wrapper) content).unwrap();
        }
        return (c, changed) -> content.invoke(V.G_2.of((Composer) c), changed);
    }

    private ComposeHelpers() {
    }
}
