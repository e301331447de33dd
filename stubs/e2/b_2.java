// Stands in for Compose's Painter (shortened e2.b_2): carries the resource it paints, not drawn.
package e2;

public class b_2 {
    public final Object resource;

    public b_2(Object resource) {
        this.resource = resource;
    }

    @Override
    public String toString() {
        return String.valueOf(resource);
    }
}
