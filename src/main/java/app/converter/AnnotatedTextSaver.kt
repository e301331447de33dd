/*
 * Converts Compose text-styling values, annotated ranges, locales and lazy list and grid scroll
 * positions into plain values and lists for state saving. It also holds several small composable
 * bodies, and every case sits behind one two-argument function whose branch is fixed by the kind
 * passed at construction. Branches that save compound values call save with a nested saver and the
 * same SaverScope receiver, so one style fans out into the savers for its parts. The position of
 * each entry in a branch's list is its saved layout, so reordering, inserting or removing entries
 * changes what any reader finds at each index. The composable branches instead take a receiver of
 * type s_2 and an Int of change bits, and return Unit.
 */
package app.converter

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotationType
import androidx.compose.ui.text.BaselineShiftSaver
import androidx.compose.ui.text.ClickableSaver
import androidx.compose.ui.text.ColorSaver
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.EmojiSupportMatchSaver
import androidx.compose.ui.text.FontStyleSaver
import androidx.compose.ui.text.FontSynthesisSaver
import androidx.compose.ui.text.FontWeightSaver
import androidx.compose.ui.text.HyphensSaver
import androidx.compose.ui.text.LineBreakSaver
import androidx.compose.ui.text.LineHeightStyleAlignmentSaver
import androidx.compose.ui.text.LineHeightStyleModeSaver
import androidx.compose.ui.text.LineHeightStyleSaver
import androidx.compose.ui.text.LineHeightStyleTrimSaver
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkSaver
import androidx.compose.ui.text.LocaleListSaver
import androidx.compose.ui.text.LocaleSaver
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.ParagraphStyleSaver
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyleSaver
import androidx.compose.ui.text.ShadowSaver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextAlignSaver
import androidx.compose.ui.text.TextDecorationSaver
import androidx.compose.ui.text.TextDirectionSaver
import androidx.compose.ui.text.TextGeometricTransformSaver
import androidx.compose.ui.text.TextIndentSaver
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextMotionLinearitySaver
import androidx.compose.ui.text.TextMotionSaver
import androidx.compose.ui.text.TextUnitSaver
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.UrlAnnotationSaver
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotationSaver
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.save
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnitType

import compose.lambda.t9_2
import compose.lambda.v4_2
import app.coroutine2.s_2
import priberix.cache.b2_2
import resources.CommonStrings
import resources.Descriptions
import resources.MainStrings
import app.util4.j0_2
import app.util4.m_2
import app.flow2.a0_2

import java.util.ArrayList

/**
 * kind is read on every invoke and never changes, so an instance behaves as one branch for its
 * whole life. Any value outside 0 to 28 falls to the final else branch.
 */
class AnnotatedTextSaver(val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * receiver and value are untyped, and each branch casts them to the types it needs. Passing
     * the wrong type for this instance's kind throws during the cast instead of producing a
     * fallback result.
     */
    override fun invoke(receiver: Any?, value: Any?): Any? =
        when (kind) {
            0 -> {
                val unitType = value as TextUnitType

                // Em maps to 0 and Sp maps to 1. Any other unit type, such as Unspecified, yields
                // the Boolean false, so the result is a mix of Int and Boolean.
                when (unitType) {
                    TextUnitType.Em -> 0
                    TextUnitType.Sp -> 1
                    else -> false
                }
            }
            1 -> {
                val offset = value as Offset?

                if (offset == Offset.Unspecified)
                    false
                else
                    arrayListOf(offset!!.x, offset.y)
            }
            2 -> {
                val scope = receiver as SaverScope
                val range = value as AnnotatedString.Range<*>
                val item = range.item
                // The type is chosen from the item's runtime class, with the checks tried in
                // order. An item of any class not listed throws UnsupportedOperationException, and
                // then no part of the range is saved.
                val type = when (item) {
                    is ParagraphStyle -> AnnotationType.Paragraph
                    is SpanStyle -> AnnotationType.Span
                    is VerbatimTtsAnnotation -> AnnotationType.VerbatimTts
                    is UrlAnnotation -> AnnotationType.Url
                    is LinkAnnotation.Url -> AnnotationType.Link
                    is LinkAnnotation.Clickable -> AnnotationType.Clickable
                    is StringAnnotation -> AnnotationType.String
                    else -> throw UnsupportedOperationException()
                }
                val savedItem = when (type) {
                    AnnotationType.Paragraph -> save(item as ParagraphStyle, ParagraphStyleSaver, scope)
                    AnnotationType.Span -> save(item as SpanStyle, SpanStyleSaver, scope)
                    AnnotationType.VerbatimTts -> save(item as VerbatimTtsAnnotation, VerbatimTtsAnnotationSaver, scope)
                    AnnotationType.Url -> save(item as UrlAnnotation, UrlAnnotationSaver, scope)
                    AnnotationType.Link -> save(item as LinkAnnotation.Url, LinkSaver, scope)
                    AnnotationType.Clickable -> save(item as LinkAnnotation.Clickable, ClickableSaver, scope)
                    // String annotations store their raw string value, without a nested saver.
                    AnnotationType.String -> (item as StringAnnotation).value
                }

                // Five entries in fixed order: type, saved item, start, end, tag. For example, a
                // StringAnnotation holding "x" over 3 to 7 with tag "t" becomes [String, "x", 3,
                // 7, "t"].
                arrayListOf(type, savedItem, range.start, range.end, range.tag)
            }
            3 -> {
                val scope = receiver as SaverScope
                val locales = (value as LocaleList).localeList
                // The list is presized to the locale count and filled by index, so the locale
                // order is kept. An empty LocaleList yields an empty ArrayList.
                val list = ArrayList<Any>(locales.size)
                for (index in 0 until locales.size) {
                    list.add(save(locales[index], LocaleSaver, scope))
                }
                list
            }
            // The locale is stored as a language tag string, for example en-US.
            4 -> (value as Locale).toLanguageTag()
            5 -> {
                val scope = receiver as SaverScope
                val style = value as LineHeightStyle
                // Three entries in order (alignment, trim, mode), each passed through its own
                // saver.
                arrayListOf(
                    save(style.alignment, LineHeightStyleAlignmentSaver, scope),
                    save(style.trim, LineHeightStyleTrimSaver, scope),
                    save(style.mode, LineHeightStyleModeSaver, scope)
                )
            }
            // Alignment, trim and mode each reduce to one plain number: topRatio for alignment,
            // and the wrapped value for trim and mode.
            6 -> (value as LineHeightStyle.Alignment).topRatio
            7 -> (value as LineHeightStyle.Trim).value
            8 -> (value as LineHeightStyle.Mode).value
            9 -> (value as VerbatimTtsAnnotation).verbatim
            10 -> {
                val scope = receiver as SaverScope
                val style = value as ParagraphStyle
                // Nine entries in a fixed order, from textAlign through textMotion. Each one goes
                // through the saver for its own type, so the saved list has nine entries in every
                // case.
                arrayListOf(
                    save(style.textAlign, TextAlignSaver, scope),
                    save(style.textDirection, TextDirectionSaver, scope),
                    save(style.lineHeight, TextUnitSaver, scope),
                    save(style.textIndent, TextIndentSaver, scope),
                    save(style.platformStyle, PlatformParagraphStyleSaver, scope),
                    save(style.lineHeightStyle, LineHeightStyleSaver, scope),
                    save(style.lineBreak, LineBreakSaver, scope),
                    save(style.hyphens, HyphensSaver, scope),
                    save(style.textMotion, TextMotionSaver, scope)
                )
            }
            11 -> (value as UrlAnnotation).url
            12 -> {
                val scope = receiver as SaverScope
                val style = value as SpanStyle
                // Fourteen entries. fontFeatureSettings at index 6 is stored as it is, without a
                // saver, and background at index 11 reuses ColorSaver just like color at index 0.
                arrayListOf(
                    save(style.color, ColorSaver, scope),
                    save(style.fontSize, TextUnitSaver, scope),
                    save(style.fontWeight, FontWeightSaver, scope),
                    save(style.fontStyle, FontStyleSaver, scope),
                    save(style.fontSynthesis, FontSynthesisSaver, scope),
                    // constant placeholder entry
                    -1,
                    style.fontFeatureSettings,
                    save(style.letterSpacing, TextUnitSaver, scope),
                    save(style.baselineShift, BaselineShiftSaver, scope),
                    save(style.textGeometricTransform, TextGeometricTransformSaver, scope),
                    save(style.localeList, LocaleListSaver, scope),
                    save(style.background, ColorSaver, scope),
                    save(style.textDecoration, TextDecorationSaver, scope),
                    save(style.shadow, ShadowSaver, scope)
                )
            }
            13 -> {
                val scope = receiver as SaverScope
                val styles = value as TextLinkStyles
                // Four SpanStyles in order (default, focused, hovered, pressed), all saved through
                // SpanStyleSaver.
                arrayListOf(
                    save(styles.style, SpanStyleSaver, scope),
                    save(styles.focusedStyle, SpanStyleSaver, scope),
                    save(styles.hoveredStyle, SpanStyleSaver, scope),
                    save(styles.pressedStyle, SpanStyleSaver, scope)
                )
            }
            14 -> {
                val scope = receiver as SaverScope
                val style = value as PlatformParagraphStyle
                // includeFontPadding goes in as a raw Boolean at index 0, and only
                // emojiSupportMatch passes through a saver.
                arrayListOf(style.includeFontPadding, save(style.emojiSupportMatch, EmojiSupportMatchSaver, scope))
            }
            // EmojiSupportMatch and LineBreak each reduce to the single field they wrap: value and
            // mask.
            15 -> (value as EmojiSupportMatch).value
            16 -> (value as LineBreak).mask
            17 -> {
                val scope = receiver as SaverScope
                val motion = value as TextMotion
                // Linearity is saved through its saver at index 0, and subpixelTextPositioning is
                // stored as a raw Boolean at index 1.
                arrayListOf(save(motion.linearity, TextMotionLinearitySaver, scope), motion.subpixelTextPositioning)
            }
            18 -> (value as TextMotion.Linearity).value
            19 -> {
                val composer = receiver as s_2
                // changed is a bit set. Bit 0 becomes the first argument to composer.O, and the
                // test (changed and 3) != 2 becomes the second. changed = 2 gives 0 and false,
                // changed = 3 gives 1 and true, and changed = 0 gives 0 and true.
                val changed = value as Int
                // skipped when nothing changed since the last composition
                if (composer.O(changed and 1, (changed and 3) != 2))
                    // The text passed is the result of b2_2.G applied to the field label and "*".
                    // The remaining arguments are fixed literals that the other text branches
                    // share.
                    t9_2.b(b2_2.G(j0_2.n(CommonStrings.fieldLabel(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                else
                    composer.R()
                // Unit is returned on both paths, so the branch fits the Any? result type.
                Unit
            }
            20 -> {
                val composer = receiver as s_2
                val changed = value as Int
                if (composer.O(changed and 1, (changed and 3) != 2))
                    // Same shape as kind 19, but it uses MainStrings.headerText, whose value is
                    // cast to a0_2 before the lookup. A value of any other type throws at that
                    // cast.
                    t9_2.b(j0_2.n(MainStrings.headerText.value as a0_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                else
                    composer.R()
                Unit
            }
            21 -> {
                val composer = receiver as s_2
                val changed = value as Int
                if (composer.O(changed and 1, (changed and 3) != 2))
                    // Same pattern, using titleText.
                    t9_2.b(j0_2.n(MainStrings.titleText.value as a0_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                else
                    composer.R()
                Unit
            }
            22 -> {
                val state = value as LazyListState
                // Saved as [index, offset]. A list whose first visible item is 4, with 120 pixels
                // of it scrolled off, gives [4, 120].
                listOf(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)
            }
            23 -> {
                val composer = receiver as s_2
                val changed = value as Int
                if (composer.O(changed and 1, (changed and 3) != 2))
                    // Same pattern, using subtitleText.
                    t9_2.b(j0_2.n(MainStrings.subtitleText.value as a0_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                else
                    composer.R()
                Unit
            }
            24 -> {
                val composer = receiver as s_2
                val changed = value as Int
                if (composer.O(changed and 1, (changed and 3) != 2))
                    // Same pattern, using CommonStrings.captionText.
                    t9_2.b(j0_2.n(CommonStrings.captionText.value as a0_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                else
                    composer.R()
                Unit
            }
            25 -> {
                val composer = receiver as s_2
                val changed = value as Int
                if (composer.O(changed and 1, (changed and 3) != 2))
                    // Calls v4_2.b instead of t9_2.b, passing m_2.j() and the icon description
                    // string along with its own trailing literals.
                    v4_2.b(m_2.j(), j0_2.n(Descriptions.iconDescription(), composer), null, 0L, composer, 0, 12)
                else
                    composer.R()
                Unit
            }
            // Returns a span of one cell whatever the receiver and value are. Neither argument is
            // read.
            26 -> GridItemSpan(1)
            27 -> {
                val state = value as LazyGridState
                // The grid scroll position is saved the same way as kind 22, as [index, offset].
                listOf(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)
            }
            28 -> {
                val composer = receiver as s_2
                val changed = value as Int
                if (composer.O(changed and 1, (changed and 3) != 2))
                    // Same pattern, using CommonStrings.hintText.
                    t9_2.b(j0_2.n(CommonStrings.hintText.value as a0_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                else
                    composer.R()
                Unit
            }
            else -> {
                // Any kind not matched above, including negative ones, lands here and shows the
                // footer text. These kinds therefore still need an s_2 receiver and an Int value.
                val composer = receiver as s_2
                val changed = value as Int
                if (composer.O(changed and 1, (changed and 3) != 2))
                    t9_2.b(j0_2.n(CommonStrings.footerText.value as a0_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                else
                    composer.R()
                Unit
            }
        }
}
