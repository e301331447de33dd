// Stands in for androidx.compose.foundation.layout.Arrangement under this name: roundedShape = spacedBy, handed on to c0.h_2.g.
package app.query;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ShapeSpec roundedShape(float space) {
        return c0.h_2.g(space);
    }
}
