// Stands in for androidx.compose.ui.Alignment.Horizontal under this name; s1.h_2 is one.
package ui;

public interface HorizontalAlignment {
}
