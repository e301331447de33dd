// Stands in for androidx.compose.ui.Alignment.Vertical under this name; s1.i is one.
package app.ui;

public interface VerticalAlignment {
}
