// Stands in for androidx.compose.foundation.layout.RowKt under this name: rowMeasurePolicy hands on to v0_2.a.
package app.query;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static x0 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
