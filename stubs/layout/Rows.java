// Stands in for androidx.compose.foundation.layout.RowKt under this name: rowMeasurePolicy gives a row's measure policy.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new q2.KindMeasurePolicy("row", horizontalArrangement, verticalAlignment);
    }
}
