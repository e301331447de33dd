// Stands in for androidx.compose.ui.unit.LayoutDirection under this name.
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
