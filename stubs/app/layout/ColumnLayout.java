// Stands in for androidx.compose.foundation.layout.ColumnKt under this name: measurePolicy = columnMeasurePolicy (c0.r_2.a).
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static app.query.t_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return c0.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
