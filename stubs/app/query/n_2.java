// Stands in for androidx.compose.foundation.layout.BoxKt under this name (shortened app.query.n_2): d = maybeCachedBoxMeasurePolicy, as c0.n_2.
package app.query;

public final class n_2 {
    private n_2() {
    }

    public static q2.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        return c0.n_2.d(alignment, propagateMinConstraints);
    }
}
