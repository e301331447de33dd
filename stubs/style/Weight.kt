// Stands in for androidx.compose.ui.text.font.FontWeight under this name: the same type as fonts.Weight.
package style

typealias Weight = fonts.Weight
