// Stands in for compose-ui's vector PathBuilder (shortened app.dom.b_2): a = the path commands, carried, not drawn; j = moveTo, h = lineTo, f = horizontalLineTo, g = horizontalLineToRelative, n = verticalLineTo, o = verticalLineToRelative, d = curveTo, e = curveToRelative, c = close.
package app.dom;

public final class b_2 {
    public final java.util.ArrayList<String> a = new java.util.ArrayList<>();

    public b_2(int mask) {
    }

    public void j(float x, float y) {
        a.add("M" + x + "," + y);
    }

    public void h(float x, float y) {
        a.add("L" + x + "," + y);
    }

    public void f(float x) {
        a.add("H" + x);
    }

    public void g(float dx) {
        a.add("h" + dx);
    }

    public void n(float y) {
        a.add("V" + y);
    }

    public void o(float dy) {
        a.add("v" + dy);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add("C" + x1 + "," + y1 + "," + x2 + "," + y2 + "," + x3 + "," + y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }

    public void c() {
        a.add("Z");
    }
}
