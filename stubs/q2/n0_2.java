// Stands in for androidx.compose.ui.layout.MeasurePolicy (shortened q2.n0_2): c = measure, a/e/f/i = the intrinsic sizes; q2.KindMeasurePolicy is the one the stand-in composables make. The stand-in lays nothing out, so the defaults measure to the smallest size and give 0 intrinsics.
package q2;

public interface n0_2 extends measure.MeasurePolicy {
    default o0_2 c(p0_2 scope, java.util.List measurables, long constraints) {
        return scope.h(p3.a_2.j(constraints), p3.a_2.i(constraints), kotlin.collections.MapsKt.emptyMap(), null);
    }

    default int a(s_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int e(s_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int f(s_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int i(s_2 scope, java.util.List measurables, int size) {
        return 0;
    }
}
