// Stands in for androidx.compose.ui.unit.LayoutDirection under this name.
package geometry;

public enum Direction {
    Ltr,
    Rtl
}
