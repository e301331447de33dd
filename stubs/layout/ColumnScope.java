// Stands in for androidx.compose.foundation.layout.ColumnScope under this name.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
