// Stands in for androidx.compose.ui.text.style.TextDirection under this name: the same type as styling.Direction.
package app.lambda

typealias Direction = styling.Direction
