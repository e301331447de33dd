// Stands in for Compose's RectangleShape.
package paint;

public final class Shapes {
    public static final Shape rectangle = new Shape() {
    };
}
