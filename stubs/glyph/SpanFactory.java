// Stands in for androidx.emoji2's EmojiCompat.SpanFactory under this name.
package glyph;

public class SpanFactory {
}
