/** Adapter: androidx.compose.ui.layout.LayoutCoordinates under a descriptive name. */
package layout;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
