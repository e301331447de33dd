// Stands in for Compose's RoundedCornerShape under this name: carried with its corner radius.
package app.shape;

public class RoundedShape implements paint.Shape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
