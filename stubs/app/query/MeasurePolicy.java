// Stands in for androidx.compose.ui.layout.MeasurePolicy under this name (c0.t_2 is the column's).
package app.query;

public interface MeasurePolicy {
}
