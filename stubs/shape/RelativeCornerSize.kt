// Stands in for material-components' RelativeCornerSize: a fraction of the shorter side.
package shape

class RelativeCornerSize(val percent: Float) : CornerSize {
    override fun getCornerSize(bounds: android.graphics.RectF): Float = percent * minOf(bounds.width(), bounds.height())
}
