// Stands in for androidx.compose.ui.text.style.TextMotion.Linearity (a value class over an Int).
package styling;

public final class MotionLinearity {
    public final int value;

    public MotionLinearity(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MotionLinearity)) return false;
        MotionLinearity o = (MotionLinearity) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        // Hash is 31 + value here; Compose hashes value.
        return java.util.Objects.hash(value);
    }
}
