// Stands in for Compose's DrawTransform under this name: the translation applied to the canvas (carried, not drawn).
package app.graphics;

public class ValueHolder {
    public float translateX;
    public float translateY;

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }
}
