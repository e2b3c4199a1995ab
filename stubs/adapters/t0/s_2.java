package t0;

/** Adapter: androidx.compose.ui.unit.Density as a library piece (ui/compose/ComposeLambdaWrapper.kt) names it; only needs to compile. */
public interface s_2 {
}
