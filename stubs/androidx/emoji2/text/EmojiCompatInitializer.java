// Stands in for androidx.emoji2.text.EmojiCompatInitializer (type only).
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
