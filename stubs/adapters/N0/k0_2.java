package N0;

/** Adapter: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (h LocalDensity, l LocalHapticFeedback). */
public final class k0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> h = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> l = androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback();

    private k0_2() {
    }
}
