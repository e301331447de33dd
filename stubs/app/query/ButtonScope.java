// Stands in for androidx.compose.foundation.layout.RowScope as a button's content scope (app.query.ButtonScope).
package app.query;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
