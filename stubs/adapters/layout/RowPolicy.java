/** Adapter: a row measure policy (RowKt.rowMeasurePolicy's result) under the name layout.RowPolicy (see K0.T_2). */
package layout;

public interface RowPolicy extends layout.RowMeasurePolicy {
}
