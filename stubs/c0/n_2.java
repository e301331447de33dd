// Stands in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy, a = Box(modifier) (an empty box node).
package c0;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        device.UiKt.Emit("box", null, null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }

    public static q2.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new q2.KindMeasurePolicy("box", null, alignment);
    }
}
