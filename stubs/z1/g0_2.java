// Stands in for androidx.compose.ui.graphics.RectangleShape holder (a_3).
package z1;

public final class g0_2 {
    public static final Object a_3 = new Object();
}
