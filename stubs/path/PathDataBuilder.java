// Stands in for compose-ui's PathBuilder under its readable names (path.PathDataBuilder): a list of path nodes (nodes), as bh.b_2 keeps them.
package path;

/**
 * Its nodes field is the builder itself, a list by inheritance, whereas Compose's PathBuilder is
 * not a list and exposes a separate node list.
 */
public class PathDataBuilder extends bh.b_2 {
    public final java.util.List<Object> nodes = this;

    public PathDataBuilder(int capacity) {
        super(capacity);
    }

    public PathDataBuilder moveTo(float x, float y) { j(x, y); return this; }
    public PathDataBuilder lineTo(float x, float y) { h(x, y); return this; }
    public PathDataBuilder lineToRelative(float dx, float dy) { i(dx, dy); return this; }
    public PathDataBuilder horizontalLineTo(float x) { f(x); return this; }
    public PathDataBuilder horizontalLineToRelative(float dx) { g(dx); return this; }
    public PathDataBuilder verticalLineTo(float y) { n(y); return this; }
    public PathDataBuilder verticalLineToRelative(float dy) { o(dy); return this; }
    public PathDataBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); return this; }
    public PathDataBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { e(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathDataBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { l(dx1, dy1, dx2, dy2); return this; }
    public PathDataBuilder close() { c(); return this; }
}
