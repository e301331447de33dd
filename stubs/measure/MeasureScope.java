// Stands in for androidx.compose.ui.layout.MeasureScope under this name.
package measure;

public interface MeasureScope extends units.Density {
}
