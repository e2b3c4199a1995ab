/** Adapter: a row measure policy (RowKt.rowMeasurePolicy's result) under the name layouts.RowPolicy (see K0.T_2). */
package layouts;

public interface RowPolicy extends layout.RowPolicy {
}
