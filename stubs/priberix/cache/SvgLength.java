// Stands in for AndroidSVG's Length (a value in a unit; units 2, 3 and 9 are relative).
package priberix.cache;

public final class SvgLength {
    public final float value;
    public final int unit;

    public SvgLength(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    public boolean isZero() {
        return value == 0f;
    }

    public float floatValue() {
        return value;
    }
}
