// Stands in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy.
package c0;

public final class n_2 {
    private n_2() {
    }

    public static q2.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new q2.n0_2("box", null, alignment);
    }
}
