// Stands in for Compose's RectangleShape under this name: the same shape as paint.Shapes.rectangle.
package app.graphics;

public final class Shapes {
    public static final paint.Shape rectangle = paint.Shapes.rectangle;

    private Shapes() {
    }
}
