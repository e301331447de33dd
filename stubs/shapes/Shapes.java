// Stands in for Compose's RoundedCornerShapeKt under this name: create(percent) is RoundedCornerShape(percent), carried.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static paint.Shape create(int percent) {
        return new paint.Shape() {
            @Override
            public String toString() {
                return "RoundedCornerShape(" + percent + "%)";
            }
        };
    }
}
