// Stands in for androidx.compose.foundation.layout.RowKt (shortened app.query.v0_2): a = rowMeasurePolicy.
package app.query;

public final class v0_2 {
    private v0_2() {
    }

    public static x0 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new x0(horizontalArrangement, verticalAlignment);
    }
}
