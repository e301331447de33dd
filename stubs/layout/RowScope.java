// Stands in for androidx.compose.foundation.layout.RowScope under this name.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
