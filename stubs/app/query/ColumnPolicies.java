// Stands in for androidx.compose.foundation.layout.ColumnKt under this name: columnMeasurePolicy hands on to c0.r_2.a.
package app.query;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static c0.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return c0.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
