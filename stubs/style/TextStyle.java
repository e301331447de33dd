// Stands in for androidx.compose.ui.unit.Density under this name: an app.unit.Density.
package style;

public interface TextStyle extends app.unit.Density {
}
