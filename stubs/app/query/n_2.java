// Stands in for androidx.compose.foundation.layout.BoxKt under this name (shortened app.query.n_2): d = maybeCachedBoxMeasurePolicy, as c0.n_2.
package app.query;

public final class n_2 {
    private n_2() {
    }

    public static q2.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        return c0.n_2.d(alignment, propagateMinConstraints);
    }

    // b = placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): places the child at its aligned place in the box.
    public static void b(q2.z0 scope, q2.a1 placeable, q2.m0_2 measurable, p3.m_2 layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        long position = 0L;
        if (alignment instanceof app.modifier.Alignment) {
            long size = ((long) placeable.f0() << 32) | (placeable.e0() & 0xFFFFFFFFL);
            long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
            position = ((app.modifier.Alignment) alignment).align(size, space, app.unit.LayoutDirection.valueOf(layoutDirection.name()));
        }
        scope.g(placeable, (int) (position >> 32), (int) position, 0f);
    }
}
