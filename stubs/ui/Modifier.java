// Stands in for androidx.compose.ui.Modifier under this name (s1.r_2 is every Modifier name): carried, not drawn.
package ui;

public interface Modifier {
}
