/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (see K0.T_2). */
package measure;

public interface MeasurePolicy extends K0.T_2 {
}
