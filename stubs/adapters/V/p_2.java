package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

/** Adapter: static Compose runtime helpers under the obfuscated name V.p_2 (Updater, effects, state). */
public class p_2 {
    /** Updater.set: when inserting or the value differs from the remembered one, remember it and apply the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A(Composer composer, Function2 setter, Object value) {
        Object real = adapters.Unwrap.real(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) adapters.Unwrap.real(setter));
        }
    }

    /** Updater.init: run the block on a new node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            Function1 real = (Function1) adapters.Unwrap.real(block);
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (node, unit) -> {
                real.invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(q0_2[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        Function2 block = content instanceof adapters.Wrapper ? (Function2) ((adapters.Wrapper) content).unwrap()
                : (Function2) (c, ch) -> content.invoke(G_2.of((Composer) c), ch);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, block, composer, changed & 0x70);
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int q(Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    /** the composer's invalidations.removeRange(start, end) (library piece only; see V.ComposerInternals) */
    public static void h(java.util.List<?> invalidations, int start, int end) {
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void e(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SideEffect */
    @SuppressWarnings("unchecked")
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** collectAsState of a StateFlow */
    public static androidx.compose.runtime.MutableState<Object> k(StateFlow<?> flow, Composer composer) {
        return V0_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers) */
    public static coroutines.CoroutineScope m(Composer composer) {
        return (coroutines.CoroutineScope) m3.t_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** rememberUpdatedState(value) */
    public static androidx.compose.runtime.MutableState<Object> y(Object value, Composer composer) {
        return V0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<? super androidx.compose.runtime.DisposableEffectScope, ? extends androidx.compose.runtime.DisposableEffectResult>) effect, composer, 0);
    }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.MutableState<Object> o(Function0<?> calculation) {
        return V0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.MutableState<Object> t(Object value) {
        return V0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
