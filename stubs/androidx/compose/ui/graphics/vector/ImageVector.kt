// Stands in for androidx.compose.ui.graphics.vector.ImageVector: an icon by name, carried, not drawn; Builder is f2.e_2.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

open class ImageVector(val name: String) {
    override fun toString() = name

    class Builder(
        name: String,
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        autoMirror: Boolean = false,
    ) : f2.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, 16L, 5, autoMirror, 0) {
        fun build(): ImageVector = e()
    }
}
