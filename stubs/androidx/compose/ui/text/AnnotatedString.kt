// Stands in for androidx.compose.ui.text.AnnotatedString: the text and its annotation ranges, carried.
package androidx.compose.ui.text

class AnnotatedString(val text: String, val annotations: List<Range<out Any>>? = null) {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    override fun toString() = text
}
