// Stands in for a divider/spacer's spec: size and orientation.
package spacing;

public final class SpacerSpec {
    public final float size;
    public final Orientation orientation;

    public SpacerSpec(float size, Orientation orientation) {
        this.size = size;
        this.orientation = orientation;
    }
}
