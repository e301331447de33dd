// Stands in for androidx.compose.ui.text.EmojiSupportMatch (a value class over an Int).
package androidx.compose.ui.text

@JvmInline
value class EmojiSupportMatch(val value: Int)
