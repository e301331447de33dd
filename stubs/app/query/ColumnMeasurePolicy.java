// Stands in for Compose's ColumnMeasurePolicy under this name; q2.n0_2 is one.
package app.query;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
