// Stands in for WindowInsetsCompat.Impl (named insets.InsetsData): getInsets(typeMask) over the platform insets.
package insets;

public final class InsetsData {
    public final android.view.WindowInsets platform;

    public InsetsData(android.view.WindowInsets platform) {
        this.platform = platform;
    }

    public graphics.InsetValues getInsets(int typeMask) {
        android.graphics.Insets insets = platform.getInsets(typeMask);
        return new graphics.InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
