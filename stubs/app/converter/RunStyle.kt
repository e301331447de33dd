// Stands in for androidx.compose.ui.text.SpanStyle (fontFamily, never restored, keeps its default).
package app.converter

import fonts.FontSlant
import fonts.SynthesisMode
import fonts.Weight
import graphics.ColorValue
import graphics.ShadowStyle
import locales.LocaleItems
import styling.Decoration
import styling.Shift
import styling.Transform
import units.UnitValue

/**
 * Color, size, weight, style and synthesis are required here, but all have defaults in Compose's
 * SpanStyle.
 */
data class RunStyle(
    val color: ColorValue,
    val fontSize: UnitValue,
    val fontWeight: Weight?,
    val fontStyle: FontSlant?,
    val fontSynthesis: SynthesisMode?,
    val fontFamily: Any? = null,
    val featureSettings: String? = null,
    val letterSpacing: UnitValue = UnitValue.unspecified,
    val shift: Shift? = null,
    val transform: Transform? = null,
    val locales: LocaleItems? = null,
    val background: ColorValue = ColorValue.unspecified,
    val decoration: Decoration? = null,
    val shadow: ShadowStyle? = null,
)
