// Stands in for androidx.compose.ui.text.style.LineHeightStyle: alignment, trim and mode.
package androidx.compose.ui.text.style

data class LineHeightStyle(val alignment: Alignment, val trim: Trim, val mode: Mode = Mode(0)) {
    @JvmInline
    value class Alignment(val topRatio: Float)

    @JvmInline
    value class Trim(val value: Int)

    @JvmInline
    value class Mode(val value: Int)
}
