// Stands in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package c0;

public final class r_2 {
    private r_2() {
    }

    /**
     * Ignores the composer and builds a new policy on every call, unlike Compose, which remembers
     * it or reuses a default.
     */
    public static app.query.t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new app.query.t_2(verticalArrangement, horizontalAlignment);
    }
}
