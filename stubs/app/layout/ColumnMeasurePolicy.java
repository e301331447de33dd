// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under this name; q2.n0_2 is one.
package app.layout;

public interface ColumnMeasurePolicy {
}
