// Stands in for androidx.emoji2's EmojiSpan under this name: a span carrying one emoji's metadata.
package emoji;

public class EmojiSpan {
    public final EmojiMetadata metadata;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
