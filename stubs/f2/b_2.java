// Stands in for compose-ui's VectorPainterKt (shortened f2.b_2): c = rememberVectorPainter(image).
package f2;

public final class b_2 {
    private b_2() {
    }

    public static j0_2 c(f_2 image, Object composer) {
        return new j0_2(image);
    }
}
