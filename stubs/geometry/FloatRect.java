// Stands in for compose-ui's geometry Rect under this name: a y1.b_2 (a left, b top, c right, d bottom); EMPTY is Rect.Zero.
package geometry;

public class FloatRect extends y1.b_2 {
    public static final FloatRect EMPTY = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
