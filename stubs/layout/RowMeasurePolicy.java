// Stands in for Compose's RowMeasurePolicy under this name; q2.n0_2 is one.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy, MeasurePolicy {
}
