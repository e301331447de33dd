// Stands in for material-components' AdjustedCornerSize: another corner size plus an adjustment, never negative.
package shape

class AdjustedCornerSize(val adjustment: Float, val other: CornerSize) : CornerSize {
    override fun getCornerSize(bounds: android.graphics.RectF): Float = maxOf(0f, other.getCornerSize(bounds) + adjustment)
}
