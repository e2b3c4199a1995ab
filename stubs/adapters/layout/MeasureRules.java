/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasureRules (see K0.T_2). */
package layout;

public interface MeasureRules extends uilayout.MeasurePolicy {
}
