/** Adapter: a row measure policy (RowKt.rowMeasurePolicy's result) under the name u.o0_2 (see K0.T_2). */
package u;

public interface o0_2 extends layout.MeasureRules {
}
