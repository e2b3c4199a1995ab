/** Adapter: a column measure policy (ColumnKt.columnMeasurePolicy's result) under the name layout.ColumnPolicy (see K0.T_2). */
package layout;

public interface ColumnPolicy extends layout.ColumnMeasurePolicy {
}
