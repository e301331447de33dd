// Stands in for androidx.compose.foundation.layout.Arrangement under this name (top = Arrangements.TOP).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final c0.d_2 top = Arrangements.TOP;
    public static final c0.d_2 Top = Arrangements.TOP;
}
