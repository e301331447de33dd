// Stands in for androidx.compose.ui.text.SpanStyle: its fields carried, not drawn.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.TextUnit

/**
 * fontSize and letterSpacing default to 0, where Compose's TextUnit.Unspecified holds NaN.
 */
data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit(0L),
    val fontWeight: FontWeight? = null,
    val fontStyle: Any? = null,
    val fontSynthesis: Any? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit(0L),
    val baselineShift: Any? = null,
    val textGeometricTransform: Any? = null,
    val localeList: LocaleList? = null,
    val background: Color = Color.Unspecified,
    val textDecoration: Any? = null,
    val shadow: Any? = null,
)
