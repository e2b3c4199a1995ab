/** Adapter: a column measure policy (ColumnKt.columnMeasurePolicy's result) under the name layout.ColumnMeasurePolicy (see K0.T_2). */
package layout;

public interface ColumnMeasurePolicy extends u.s_2 {
}
