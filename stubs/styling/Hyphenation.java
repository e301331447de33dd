// Stands in for androidx.compose.ui.text.style.Hyphens (a value class over an Int).
package styling;

public final class Hyphenation {
    public final int value;

    public Hyphenation(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Hyphenation)) return false;
        Hyphenation o = (Hyphenation) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        // Hash is 31 + value here; Compose hashes value.
        return java.util.Objects.hash(value);
    }
}
