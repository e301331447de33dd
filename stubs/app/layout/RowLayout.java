// Stands in for androidx.compose.foundation.layout.RowKt under this name: measurePolicy = rowMeasurePolicy (app.query.v0_2.a).
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static app.query.x0 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return app.query.v0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
