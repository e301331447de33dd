// Stands in for compose-ui's vector PathBuilder under this name: nodes are the path commands, carried, not drawn.
package app.dom;

public final class PathBuilder {
    /**
     * This stub keeps commands as text such as "M1.0,2.0" rather than as the library's PathNode
     * objects, so nothing can be drawn from them.
     */
    public final java.util.ArrayList<String> nodes = new java.util.ArrayList<>();

    public PathBuilder(int mask) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add("H" + x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add("V" + y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
        return this;
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        nodes.add("s" + dx1 + "," + dy1 + "," + dx2 + "," + dy2);
        return this;
    }

    public PathBuilder close() {
        nodes.add("Z");
        return this;
    }
}
