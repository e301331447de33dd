// Stands in for androidx.compose.ui.text.EmojiSupportMatch (a value class over an Int).
package app.converter;

/**
 * Unlike EmojiSupportMatch, no toString naming the mode is given here.
 */
public final class EmojiMatch {
    public final int value;

    public EmojiMatch(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EmojiMatch)) return false;
        EmojiMatch o = (EmojiMatch) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
