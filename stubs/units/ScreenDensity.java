// Stands in for Compose UI's Density: density, font scale and the conversions CacheUtils calls.
package units;

public interface ScreenDensity {
    float density();

    float fontScale();

    default float toPx(float dp) {
        return dp * density();
    }

    default float toDp(float px) {
        return px / density();
    }

    default float textUnitToDp(long sizeSp) {
        return TextUnits.value(sizeSp) * fontScale();
    }
}
