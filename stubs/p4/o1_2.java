// Stands in for androidx.core's WindowInsetsCompat (shortened p4.o1_2): a = its impl, b = CONSUMED.
package p4;

public class o1_2 {
    public static final o1_2 b = new o1_2(android.view.WindowInsets.CONSUMED);

    public final l1_2 a;

    public o1_2(android.view.WindowInsets insets) {
        this.a = new l1_2(insets);
    }
}
