// Stands in for androidx.compose.ui.geometry.Rect: the four edges.
package geometry

data class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
