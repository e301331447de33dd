// Stands in for androidx.compose.ui.unit.IntRect: the four edges in pixels.
package unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
