// Stands in for androidx.compose.ui.graphics.vector.ImageVector: an icon by name, carried, not drawn.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = name
}
