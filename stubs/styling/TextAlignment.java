// Stands in for androidx.compose.ui.text.style.TextAlign; only restored by type here.
package styling;

public final class TextAlignment {
    public final int value;

    public TextAlignment() {
        this.value = 0;
    }

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextAlignment)) return false;
        TextAlignment o = (TextAlignment) other;
        return value == o.value;
    }

    @Override
    public int hashCode() {
        // Hash is 31 + value here; Compose hashes value.
        return java.util.Objects.hash(value);
    }
}
