// Stands in for androidx.compose.ui.text.style.TextDirection; only restored by type here.
package styling;

public final class Direction {
    public final int value;

    public Direction() {
        this.value = 0;
    }

    public Direction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Direction)) return false;
        Direction o = (Direction) other;
        return value == o.value;
    }

    @Override
    public int hashCode() {
        // Hash is 31 + value here; Compose hashes value.
        return java.util.Objects.hash(value);
    }
}
