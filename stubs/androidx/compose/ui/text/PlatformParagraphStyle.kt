// Stands in for androidx.compose.ui.text.PlatformParagraphStyle: the font padding flag and emoji support match.
package androidx.compose.ui.text

data class PlatformParagraphStyle(val includeFontPadding: Boolean = false, val emojiSupportMatch: EmojiSupportMatch = EmojiSupportMatch(0))
