// Stands in for Compose's column MeasurePolicy under this name; every layout.ColumnMeasurePolicy is one.
package layout;

public interface ColumnPolicy {
}
