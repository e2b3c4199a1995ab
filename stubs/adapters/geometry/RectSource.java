package geometry;

/** Adapter: kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> (a bring-into-view rect source) under a descriptive name. */
public interface RectSource extends kotlin.jvm.functions.Function0<Object> {
}
