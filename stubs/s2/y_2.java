// Stands in for compose-ui's LayoutModifierNode (shortened s2.y_2): f = measure, b/d/e/g = the intrinsic sizes.
package s2;

public interface y_2 {
    q2.o0_2 f(q2.p0_2 scope, q2.m0_2 measurable, long constraints);

    int b(p0_2 scope, q2.m0_2 measurable, int size);

    int d(p0_2 scope, q2.m0_2 measurable, int size);

    int e(p0_2 scope, q2.m0_2 measurable, int size);

    int g(p0_2 scope, q2.m0_2 measurable, int size);
}
