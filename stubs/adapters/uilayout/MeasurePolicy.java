/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the name uilayout.MeasurePolicy (see K0.T_2). */
package uilayout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
