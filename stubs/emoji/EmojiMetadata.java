// Stands in for androidx.emoji2's TypefaceEmojiRasterizer (metadata of one emoji) under this name.
package emoji;

public class EmojiMetadata {
    public int flags;
}
