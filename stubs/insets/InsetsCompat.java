// Stands in for androidx.core's WindowInsetsCompat (named insets.InsetsCompat): data is its impl; bottomInset = getSystemWindowInsetBottom.
package insets;

public final class InsetsCompat {
    public final InsetsData data;

    public InsetsCompat(InsetsData data) {
        this.data = data;
    }

    public int bottomInset() {
        return data.getInsets(android.view.WindowInsets.Type.systemBars()).bottom;
    }
}
