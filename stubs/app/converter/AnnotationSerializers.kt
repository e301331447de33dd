// Stands in for the savers of androidx.compose.ui.text (Savers.kt); restores are the ConverterDispatcher cases.
package app.converter

object AnnotationSerializers {
    val hyphenationSerializer = Saver(ConverterDispatcher(0))
    val fontSlantSerializer = Saver(ConverterDispatcher(2))
    val synthesisSerializer = Saver(ConverterDispatcher(3))
    val unitValueSerializer = Saver(ConverterDispatcher(4))
    val unitTypeSerializer = Saver(ConverterDispatcher(5))
    val localeListSerializer = Saver(ConverterDispatcher(7))
    val localeSerializer = Saver(ConverterDispatcher(8))
    val clickableSerializer = Saver(ConverterDispatcher(9))
    val lineSpacingSerializer = Saver(ConverterDispatcher(10))
    val lineAlignmentSerializer = Saver(ConverterDispatcher(11))
    val lineTrimSerializer = Saver(ConverterDispatcher(12))
    val rangeSerializer = Saver(ConverterDispatcher(13))
    val lineModeSerializer = Saver(ConverterDispatcher(14))
    val ttsAnnotationSerializer = Saver(ConverterDispatcher(15))
    val urlAnnotationSerializer = Saver(ConverterDispatcher(16))
    val blockStyleSerializer = Saver(ConverterDispatcher(17))
    val runStyleSerializer = Saver(ConverterDispatcher(18))
    /**
     * Compose's savers rebuild these values from saved lists, but these restores only cast, so the
     * saved form must already be the value itself.
     */
    val linkUrlSerializer = Saver { it as UrlLink }
    val linkStylesSerializer = Saver { it as LinkStyles }
    val textAlignmentSerializer = Saver { it as styling.TextAlignment }
    val directionSerializer = Saver { it as styling.Direction }
    val indentSerializer = Saver { it as styling.Indent }
    val weightSerializer = Saver { it as fonts.Weight }
    val shiftSerializer = Saver { it as styling.Shift }
    val transformSerializer = Saver { it as styling.Transform }
    val decorationSerializer = Saver { it as styling.Decoration }
    val shadowSerializer = Saver { it as graphics.ShadowStyle }
    val textStyleSaver = Saver { it as TextStyle }
    val linkStylesSaver = linkStylesSerializer
    val listSaver = Saver(ConverterDispatcher(1))
    val unitSaver = unitValueSerializer
    val offsetSaver = Saver {
        if (it == false) geometry.PackedOffset(0x7fc000007fc00000L)
        else (it as List<*>).let { xy -> geometry.PackedOffset(((xy[0] as Float).toRawBits().toLong() shl 32) or ((xy[1] as Float).toRawBits().toLong() and 0xffffffffL)) }
    }
    @JvmField val stringSerializer = Saver { it as String }
    @JvmField val textRangeSerializer = Saver { it as TextRange }

    /** save(value, saver, scope): these savers keep a value as it is, so it is its own saved form. */
    @JvmStatic fun serialize(value: Any?, saver: Saver, scope: Any?): Any? = value
}
