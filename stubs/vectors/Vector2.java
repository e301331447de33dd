// Stands in for a 2-d vector with its components.
package vectors;

public final class Vector2 {
    public final java.util.List<Float> components;

    public Vector2(float x, float y) {
        this.components = java.util.Arrays.asList(x, y);
    }
}
