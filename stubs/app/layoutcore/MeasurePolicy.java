// Stands in for androidx.compose.ui.layout.MeasurePolicy under this name; q2.n0_2 is one.
package app.layoutcore;

public interface MeasurePolicy {
}
