// Stands in for compose-ui's RectF to Rect conversion under this name.
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static shapes.Bounds toBounds(android.graphics.RectF rect) {
        return new shapes.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
