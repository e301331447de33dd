// Stands in for Compose's RoundedCornerShapeKt under this name: rounded(dp) is RoundedCornerShape(dp), carried.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static paint.Shape rounded(float radius) {
        return new paint.Shape() {
            @Override
            public String toString() {
                return "RoundedCornerShape(" + radius + ")";
            }
        };
    }
}
