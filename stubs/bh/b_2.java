// Stands in for a compose-resources list (shortened bh.b_2) built with an initial capacity; also compose-ui's PathBuilder, a list of path nodes
// (j moveTo, h lineTo, i lineToRelative, f/g horizontal, n/o vertical line to / relative, d curveTo, e curveToRelative, l reflectiveCurveToRelative, c close).
package bh;

public class b_2 extends java.util.ArrayList<Object> {
    // m = WorkConstraintsTracker.track(spec): the constraints state of the spec (the stand-in's constraints are always met).
    public kotlinx.coroutines.flow.Flow<Object> m(Object workSpec) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(l7.a_2.a);
    }

    // The path nodes (the builder is its own node list).
    public final java.util.List<Object> a = this;

    public b_2(int capacity) {
        super(capacity);
    }

    private b_2 node(char command, float... values) {
        add(new Object[]{command, values});
        return this;
    }

    public b_2 j(float x, float y) { return node('M', x, y); }
    public b_2 h(float x, float y) { return node('L', x, y); }
    public b_2 i(float dx, float dy) { return node('l', dx, dy); }
    public b_2 f(float x) { return node('H', x); }
    public b_2 g(float dx) { return node('h', dx); }
    public b_2 n(float y) { return node('V', y); }
    public b_2 o(float dy) { return node('v', dy); }
    public b_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return node('C', x1, y1, x2, y2, x3, y3); }
    public b_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return node('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public b_2 l(float dx1, float dy1, float dx2, float dy2) { return node('s', dx1, dy1, dx2, dy2); }
    public b_2 c() { return node('Z'); }
}
