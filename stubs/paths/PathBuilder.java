// Stands in for compose-ui's vector PathBuilder under this name: nodes are the path commands, carried, not drawn.
package paths;

public class PathBuilder {
    /**
     * Nodes here are strings, such as moveTo(1f, 2f) giving "M1.0,2.0", unlike compose-ui, whose
     * nodes are PathNode objects.
     */
    public final java.util.ArrayList<String> nodes = new java.util.ArrayList<>();

    public PathBuilder(int mask) {
    }

    private PathBuilder node(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(text.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return node("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return node("L", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return node("l", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return node("H", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return node("h", dx); }
    public PathBuilder verticalLineTo(float y) { return node("V", y); }
    public PathBuilder verticalLineToRelative(float dy) { return node("v", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return node("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return node("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return node("S", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return node("s", dx1, dy1, dx2, dy2); }
    public PathBuilder close() { return node("Z"); }
}
