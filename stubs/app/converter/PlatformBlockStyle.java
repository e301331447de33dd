// Stands in for androidx.compose.ui.text.PlatformParagraphStyle: emoji support match and font padding flag.
package app.converter;

/**
 * Lacks the merge of PlatformParagraphStyle; equality over both fields matches it.
 */
public final class PlatformBlockStyle {
    public final EmojiMatch emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformBlockStyle(EmojiMatch emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlatformBlockStyle)) return false;
        PlatformBlockStyle o = (PlatformBlockStyle) other;
        return java.util.Objects.equals(emojiSupportMatch, o.emojiSupportMatch) && java.util.Objects.equals(includeFontPadding, o.includeFontPadding);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(emojiSupportMatch, includeFontPadding);
    }
}
