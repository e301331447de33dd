// Stands in for Compose's Alignment.Horizontal under this name (the column's cross-axis alignment); s1.h_2 is one.
package ui;

public interface VerticalAlignment {
}
