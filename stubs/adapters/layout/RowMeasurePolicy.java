/** Adapter: a row measure policy (RowKt.rowMeasurePolicy's result) under the name layout.RowMeasurePolicy (see K0.T_2). */
package layout;

public interface RowMeasurePolicy extends u.o0_2 {
}
