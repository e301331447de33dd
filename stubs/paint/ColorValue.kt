// Stands in for androidx.compose.ui.graphics.Color under this name: the same type as graphics.ColorValue.
package paint

typealias ColorValue = graphics.ColorValue
