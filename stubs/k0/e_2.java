// Stands in for Compose's RoundedCornerShapeKt (shortened k0.e_2): a(dp) = RoundedCornerShape(dp), carried (shape.Shapes).
package k0;

public final class e_2 {
    private e_2() {
    }

    public static paint.Shape a(float radius) {
        return shape.Shapes.rounded(radius);
    }
}
