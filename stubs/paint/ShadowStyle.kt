// Stands in for androidx.compose.ui.graphics.Shadow under this name: the same type as graphics.ShadowStyle.
package paint

typealias ShadowStyle = graphics.ShadowStyle
