// Stands in for material-components' MaterialShapeDrawable: its stroke, whose half width insets the shape.
package shape

open class MaterialShapeDrawable(var strokeWidth: Float = 0f) {
    fun getStrokeInsetLength(): Float = if (strokeWidth > 0f) strokeWidth / 2f else 0f
}
