// Stands in for material-components' CornerSize: a corner size given the bounds.
package shape

interface CornerSize {
    fun getCornerSize(bounds: android.graphics.RectF): Float
}
