// Stands in for androidx.compose.ui.graphics.Color under this name: value is the packed colour; initMarker marks the class as loaded.
package color;

public final class ColorValue {
    public static final int initMarker = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
