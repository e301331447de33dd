// Stands in for androidx.compose.foundation.layout.ColumnKt under this name: measurePolicy(vertical arrangement, horizontal alignment) hands on to c0.r_2.a.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static StackMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return c0.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
