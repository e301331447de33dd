// Stands in for androidx.core's WindowInsetsCompat.Impl (shortened p4.l1_2) over the platform WindowInsets: g = getInsets(typeMask); the compat type bits are the platform's.
package p4;

public class l1_2 {
    public final android.view.WindowInsets insets;

    public l1_2(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public android.graphics.Insets g(int typeMask) {
        return insets == null ? android.graphics.Insets.NONE : insets.getInsets(typeMask);
    }
}
