// Stands in for androidx.core's ContentInfoCompat: wraps its Compat holder.
package viewcompat

class ContentInfoCompat(val compat: ContentInfoHolder) {
    val clip: android.content.ClipData get() = compat.getClip()
    val flags: Int get() = compat.getFlags()
    val source: Int get() = compat.getSource()
}
