// Stands in for androidx.compose.ui.text.TextRangeKt.packWithCheck under this name: start and end packed in one Long.
package app.converter

object TextRanges {
    @JvmStatic
    fun pack(start: Int, end: Int): Long {
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return TextRange.pack(start, end)
    }
}
