/*
 * Wraps one real Composer, found through of and cached weakly per composer, and hands each
 * Composer call on to it, while the short-named methods offer the same calls under other names for
 * app code. S and T copy getInserting and getCompositeKeyHashCode only when sync runs, which is
 * after group, node, provider and marker calls, so other calls leave them as they were.
 */
package V;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.runtime.Composer under its obfuscated name. Every call hands on to the
 * one real composer it wraps; S (inserting) and T (composite key hash) are refreshed after each
 * group or node call. The descriptive names runtime.Composer, ComposeContext and ComposerState
 * extend it, and the object made for a real composer is always a runtime.ComposerState.
 */
public class G_2 implements Composer {
    private static final Map<Composer, G_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Composer real;
    public boolean S;
    public long T;

    // Composer internals a library piece (ui/compose/ComposeLambdaWrapper.kt: ReusableContentHost's inlined
    // deactivateToEndGroup) reads: groupNodeCount l_3, reader G, changeListWriter M, invalidations s,
    // reusing y, reusingGroup z. Stand-ins only: the real composer keeps its own and does that work.
    public int l_3;
    public Y.g_2 G = new Y.g_2();
    public Z.b_2 M = new Z.b_2();
    // The slot table (G, typed so it also serves as the reader above), change-list writer (M),
    // group ranges o and providers v that a library piece (app/contract/ActionTask.java kind 1) swaps.
    public int[] o;
    public k.x_2 v;
    public final List<Object> s = new java.util.ArrayList<>();
    public boolean y;
    public int z = -1;

    protected G_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer. */
    public static G_2 of(Composer composer) {
        if (composer == null || composer instanceof G_2) {
            return (G_2) composer;
        }
        return WRAPPERS.computeIfAbsent(composer, runtime.ComposerState::new);
    }

    protected void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    // ---- the obfuscated members ----

    /** startRestartGroup */
    public final G_2 Y(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** shouldExecute(parametersChanged, flags) */
    public final boolean O(int flags, boolean parametersChanged) {
        // O takes flags first; they are swapped here to match the order of the real shouldExecute.
        return real.shouldExecute(parametersChanged, flags);
    }

    /** rememberedValue, with Composer.Empty given as V.j_2.a */
    public final Object L() {
        Object value = real.rememberedValue();
        // The library's Composer.Empty marker reaches callers as j_2.a, so app code compares
        // against that; the rememberedValue override passes the raw marker through instead.
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    /** updateRememberedValue */
    public final void h0(Object value) {
        real.updateRememberedValue(value);
    }

    /** skipToGroupEnd */
    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** endRestartGroup */
    public final r0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope from the real composer stays null; otherwise each call wraps the scope in a
        // new runtime.RestartScope.
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    /** startReplaceGroup */
    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode, or the end of a replace group */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startReusableNode */
    public final void a0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public final void k(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public final void k0() {
        real.useNode();
        sync();
    }

    /** getSkipping */
    public final boolean A() {
        return real.getSkipping();
    }

    /** startReusableGroup(reuseKey, dataKey), as ReusableContentHost calls it */
    public final void Z(Object dataKey) {
        // The reuse key is fixed at 207, where the library's startReusableGroup takes it as an
        // argument.
        real.startReusableGroup(207, dataKey);
        sync();
    }

    /** deactivateToEndGroup(false): skips the reader to the group end */
    public final void Q() {
        real.deactivateToEndGroup(false);
        sync();
    }

    /** startDefaults */
    public final void T() {
        real.startDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
        sync();
    }

    /** currentCompositionLocalMap */
    public final m0_2 l() {
        return m0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** consume; the value under the adapter name the app casts it to */
    @SuppressWarnings("unchecked")
    public final Object j(Object local) {
        return adapters.Adapt.in(real.consume((CompositionLocal<Object>) adapters.Unwrap.real(local)));
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return real.changed(value);
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * Returns this wrapper rather than whatever object the real startRestartGroup returns.
     */
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public runtime.RestartScope endRestartGroup() { return (runtime.RestartScope) r(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <N> void createNode(Function0<? extends N> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
}
