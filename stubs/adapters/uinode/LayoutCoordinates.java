package uinode;

/** Adapter: androidx.compose.ui.layout.LayoutCoordinates under a descriptive name. */
public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
