// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under this name (app.query.v0_2.a).
package app.query;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static x0 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
