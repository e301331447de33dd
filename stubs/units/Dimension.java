// Stands in for androidx.compose.ui.unit.Dp.equals-impl0 (areEqual).
package units;

public final class Dimension {
    private Dimension() {}

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
