// Stands in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback under this name.
package emoji;

public interface EmojiProcessCallback {
    boolean applySpan(CharSequence charSequence, int start, int end, EmojiMetadata metadata);

    Object getState();
}
