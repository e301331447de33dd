/*
 * Measures a single child, letting the orientation decide which constraint bound is passed
 * through. When the orientation is Vertical, the first argument to p3.b_2.a is p3.a_2.j of the
 * constraints; when it is Horizontal, the third argument is p3.a_2.i; each of the others is 0. The
 * child's sizes l and m are then clamped with k8.a_2.r into the incoming bounds, and placement
 * goes to a PlacementLambda. The intrinsic methods delegate to b2_2 helpers.
 */
package app.query;

import priberix.cache.b2_2;

public final class OrientedSizeNode extends s1.q_2 implements s2.y_2 {

    public he.e_2 content;

    public Orientation orientation;

    @Override
    public int b(s2.p0_2 measureScope, q2.m0_2 measurable, int i) {
        return b2_2.i(this, measureScope, measurable, i);
    }

    @Override
    public int d(s2.p0_2 measureScope, q2.m0_2 measurable, int i) {
        return b2_2.l(this, measureScope, measurable, i);
    }

    @Override
    public int e(s2.p0_2 measureScope, q2.m0_2 measurable, int i) {
        return b2_2.o(this, measureScope, measurable, i);
    }

    @Override
    public int g(s2.p0_2 measureScope, q2.m0_2 measurable, int i) {
        return b2_2.f(this, measureScope, measurable, i);
    }


    @Override
    public q2.o0_2 f(final q2.p0_2 scope, q2.m0_2 measurable, long constraints) {
        // Vertical gives (j, 0) and Horizontal gives (0, i); any other orientation gives 0 for
        // both.
        int maxWidth = this.orientation != Orientation.Vertical ? 0 : p3.a_2.j(constraints);
        int maxHeight = this.orientation == Orientation.Horizontal ? p3.a_2.i(constraints) : 0;

        final q2.a1 placeable = measurable.e(p3.b_2.a(maxWidth, p3.a_2.h(constraints), maxHeight, p3.a_2.g(constraints)));

        // The child's l and m are clamped between the j/h and i/g values of the constraints, so
        // the reported size stays within the original bounds.
        int width = k8.a_2.r(placeable.l, p3.a_2.j(constraints), p3.a_2.h(constraints));
        int height = k8.a_2.r(placeable.m, p3.a_2.i(constraints), p3.a_2.g(constraints));

        return scope.h(width, height, td.s_2.l, new PlacementLambda(this, width, placeable, height, scope));
    }
}
