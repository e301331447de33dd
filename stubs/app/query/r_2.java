// Stands in for androidx.compose.foundation.layout.ColumnKt under this name (shortened app.query.r_2): a = columnMeasurePolicy.
package app.query;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
