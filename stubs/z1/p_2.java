// Stands in for androidx.compose.ui.graphics.Color (a = packed value; g = Unspecified).
package z1;

public class p_2 {
    public static final long g = 16L;
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
