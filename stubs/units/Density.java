// Stands in for androidx.compose.ui.unit.Density under this name.
package units;

public interface Density {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
