// Stands in for androidx.compose.ui.unit.LayoutDirection under this name.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
