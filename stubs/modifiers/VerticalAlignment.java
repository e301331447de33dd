// Stands in for androidx.compose.ui.Alignment under this name; s1.j_2 is one.
package modifiers;

public interface VerticalAlignment {
}
