// Stands in for androidx.compose.ui.text.style.BaselineShift; only restored by type here.
package styling;

public final class Shift {
    public final float multiplier;

    public Shift() {
        this.multiplier = 0;
    }

    public Shift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shift)) return false;
        Shift o = (Shift) other;
        // NaN never equals itself here; Compose compares with Float.compare.
        return multiplier == o.multiplier;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(multiplier);
    }
}
