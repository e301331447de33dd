// Stands in for androidx.compose.foundation.layout.BoxKt under this name: boxMeasurePolicy hands on to c0.n_2.d.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.n_2.d(alignment, propagateMinConstraints);
    }
}
