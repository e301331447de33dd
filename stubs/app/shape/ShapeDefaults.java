// Stands in for material3's ShapeDefaults under this name: rounded = the Medium shape (12 dp corners).
package app.shape;

public final class ShapeDefaults {
    public static final RoundedShape rounded = new RoundedShape(12.0F);

    private ShapeDefaults() {
    }
}
