package w0;

/** Adapter: androidx.compose.ui.graphics.layer.GraphicsLayer as a library piece (ui/compose/ComposeLambdaWrapper.kt) names it; only needs to compile. */
public interface b_2 {
}
