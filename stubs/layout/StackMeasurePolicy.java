// Stands in for Compose's column/row MeasurePolicy under this name; the column policies (layout.ColumnMeasurePolicy) are one.
package layout;

public interface StackMeasurePolicy extends measure.MeasurePolicy {
}
