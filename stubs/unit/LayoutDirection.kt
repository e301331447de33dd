// Stands in for androidx.compose.ui.unit.LayoutDirection.
package unit

enum class LayoutDirection {
    Ltr,
    Rtl,
}
