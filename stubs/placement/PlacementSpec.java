// Stands in for compose-ui's text placement holder under this name: the block giving each child's offset.
package placement;

public class PlacementSpec {
    public final Object offsetSource;

    public PlacementSpec(Object offsetSource) {
        this.offsetSource = offsetSource;
    }
}
