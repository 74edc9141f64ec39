// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package l1;

public interface y_2 extends l1.a1_2, layout.RowPolicy, layout.ColumnPolicy, layout.ColumnMeasureRule, measure.MeasureRule, measure.LayoutPolicy, m3.n0_2, app.compose.layout.BoxMeasurePolicy, app.compose.layout.RowMeasurePolicy {
}
