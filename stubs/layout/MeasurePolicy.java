// Stands in for Compose's MeasurePolicy under this name (the row and column policies are ones).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
