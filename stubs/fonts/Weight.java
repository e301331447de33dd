// Stands in for androidx.compose.ui.text.font.FontWeight; only restored by type here.
package fonts;

public final class Weight {
    public final int weight;

    /**
     * Compose's FontWeight requires 1..1000, so it would throw on this 0.
     */
    public Weight() {
        this.weight = 0;
    }

    public Weight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Weight)) return false;
        Weight o = (Weight) other;
        return weight == o.weight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(weight);
    }
}
