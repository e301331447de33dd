// Stands in for compose-ui's vector PathBuilder under this name: a path.PathBuilder; reflectiveCurveTo adds an absolute smooth curve.
package app.path;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add(new Object[]{'S', new float[]{x1, y1, x2, y2}});
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
        return this;
    }
}
