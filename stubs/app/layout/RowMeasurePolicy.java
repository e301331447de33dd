// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under this name; q2.n0_2 is one.
package app.layout;

public interface RowMeasurePolicy {
}
