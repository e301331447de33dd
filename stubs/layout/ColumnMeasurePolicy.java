// Stands in for Compose's ColumnMeasurePolicy under this name; q2.n0_2 is one.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy, StackMeasurePolicy, ColumnPolicy {
}
