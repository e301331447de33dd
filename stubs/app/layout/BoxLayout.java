// Stands in for androidx.compose.foundation.layout.BoxKt under this name: measurePolicy = maybeCachedBoxMeasurePolicy (c0.n_2.d).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.layoutcore.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.layoutcore.MeasurePolicy) c0.n_2.d(alignment, propagateMinConstraints);
    }
}
