/*
 * Measures boxes in one of two ways, picked by the integer mode given at construction. The measure
 * method c never measures the child list; the size it reports comes only from the constraints.
 * Mode 0 takes p3.a_2.j and p3.a_2.i of the constraints; every other mode takes p3.a_2.h and
 * p3.a_2.g, each guarded by a check. All four intrinsic methods ignore the mode and delegate to
 * b2_2 helpers, passing this policy along.
 */
package app.query;

import java.util.List;

import priberix.cache.b2_2;
import app.task2.x1_2;

public final class BoxMeasurePolicy implements q2.n0_2 {

    /**
     * Shared instance for mode 0.
     */
    public static final BoxMeasurePolicy FILL_MAX = new BoxMeasurePolicy(0);

    /**
     * Shared instance for mode 1; any value other than 0 behaves the same way in c.
     */
    public static final BoxMeasurePolicy WRAP_CONTENT = new BoxMeasurePolicy(1);


    public final int mode;


    public BoxMeasurePolicy(int mode) {
        this.mode = mode;
    }


    @Override
    public int a(q2.s_2 intrinsicMeasureScope, List list, int i) {
        // The switch has only a default branch, so every mode takes the same path here.
        switch (mode) {
            default:
                return b2_2.k(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override
    public q2.o0_2 c(final q2.p0_2 scope, List list, long constraints) {
        switch (mode) {
            case 0:
                final int maxWidth = p3.a_2.j(constraints);
                final int maxHeight = p3.a_2.i(constraints);
                return scope.h(maxWidth, maxHeight, td.s_2.l, new x1_2(23));
            default:
                // Each dimension falls back to 0 when p3.a_2.f (width) or p3.a_2.e (height)
                // returns false for these constraints.
                int width = p3.a_2.f(constraints) ? p3.a_2.h(constraints) : 0;
                int height = p3.a_2.e(constraints) ? p3.a_2.g(constraints) : 0;
                return scope.h(width, height, td.s_2.l, new x1_2(23));
        }
    }

    @Override
    public int e(q2.s_2 intrinsicMeasureScope, List list, int i) {
        switch (mode) {
            default:
                return b2_2.e(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override
    public int f(q2.s_2 intrinsicMeasureScope, List list, int i) {
        switch (mode) {
            default:
                return b2_2.h(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override
    public int i(q2.s_2 intrinsicMeasureScope, List list, int i) {
        switch (mode) {
            default:
                return b2_2.n(this, intrinsicMeasureScope, list, i);
        }
    }
}
