// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under this name.
package layout;

/**
 * Hands on to Rows.rowMeasurePolicy, which in these stubs ignores composer and changed.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Rows.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
