/** Adapter: a column measure policy (ColumnKt.columnMeasurePolicy's result) under the name u.s_2 (see K0.T_2). */
package u;

public interface s_2 extends layout.MeasureRules {
}
