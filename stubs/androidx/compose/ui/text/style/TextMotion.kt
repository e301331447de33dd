// Stands in for androidx.compose.ui.text.style.TextMotion: linearity and the subpixel positioning flag.
package androidx.compose.ui.text.style

data class TextMotion(val linearity: Linearity, val subpixelTextPositioning: Boolean) {
    @JvmInline
    value class Linearity(val value: Int)
}
