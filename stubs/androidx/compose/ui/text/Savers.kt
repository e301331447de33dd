// Stands in for the savers of androidx.compose.ui.text (Savers.kt) and their save(value, saver, scope): these keep a value as it is, so it is its own saved form.
package androidx.compose.ui.text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Every saver here keeps its value unchanged both ways, whereas Compose's savers turn styles and
 * units into saveable lists or primitives.
 */
fun <T : Saver<Original, Saveable>, Original, Saveable : Any> save(value: Original?, saver: T, scope: SaverScope): Any =
    value?.let { with(saver) { scope.save(value) } } ?: false

private fun keepSaver(): Saver<Any?, Any> = Saver(save = { it }, restore = { it })

val BaselineShiftSaver = keepSaver()
val ClickableSaver = keepSaver()
val ColorSaver = keepSaver()
val EmojiSupportMatchSaver = keepSaver()
val FontStyleSaver = keepSaver()
val FontSynthesisSaver = keepSaver()
val FontWeightSaver = keepSaver()
val HyphensSaver = keepSaver()
val LineBreakSaver = keepSaver()
val LineHeightStyleAlignmentSaver = keepSaver()
val LineHeightStyleModeSaver = keepSaver()
val LineHeightStyleSaver = keepSaver()
val LineHeightStyleTrimSaver = keepSaver()
val LinkSaver = keepSaver()
val LocaleListSaver = keepSaver()
val LocaleSaver = keepSaver()
val ParagraphStyleSaver = keepSaver()
val PlatformParagraphStyleSaver = keepSaver()
val ShadowSaver = keepSaver()
val SpanStyleSaver = keepSaver()
val TextAlignSaver = keepSaver()
val TextDecorationSaver = keepSaver()
val TextDirectionSaver = keepSaver()
val TextGeometricTransformSaver = keepSaver()
val TextIndentSaver = keepSaver()
val TextMotionLinearitySaver = keepSaver()
val TextMotionSaver = keepSaver()
val TextUnitSaver = keepSaver()
val UrlAnnotationSaver = keepSaver()
val VerbatimTtsAnnotationSaver = keepSaver()
