// Stands in for androidx.compose.ui.graphics.Color under this name (boxed): value is the packed colour; DEFAULT = Color.Unspecified's packed value.
package graphics;

public final class PlotColor {
    public static final long DEFAULT = 16L;

    public final long value;

    public PlotColor(long value) {
        this.value = value;
    }
}
