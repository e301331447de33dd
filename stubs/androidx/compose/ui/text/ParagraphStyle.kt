// Stands in for androidx.compose.ui.text.ParagraphStyle: its fields carried, not laid out.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

/**
 * Default lineHeight holds 0, where Compose's TextUnit.Unspecified holds NaN.
 */
data class ParagraphStyle(
    val textAlign: Any? = null,
    val textDirection: Any? = null,
    val lineHeight: TextUnit = TextUnit(0L),
    val textIndent: Any? = null,
    val platformStyle: PlatformParagraphStyle? = null,
    val lineHeightStyle: LineHeightStyle? = null,
    val lineBreak: LineBreak? = null,
    val hyphens: Any? = null,
    val textMotion: TextMotion? = null,
)
