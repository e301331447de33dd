// Stands in for androidx.compose.ui.geometry.Rect under this name: the four edges, overlap and centre tests.
package shapes;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean intersects(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /**
     * Centre and point are float arrays {x, y} here, while Compose's Rect uses an Offset for both.
     */
    public float[] center() {
        return new float[]{(left + right) / 2f, (top + bottom) / 2f};
    }

    public boolean contains(float[] point) {
        return point[0] >= left && point[0] < right && point[1] >= top && point[1] < bottom;
    }
}
