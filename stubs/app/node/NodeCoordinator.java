// Stands in for Compose UI's NodeCoordinator: its measured size (packed int width and height); the stand-in places it at the root's origin, so its bounds are that size there.
package app.node;

public class NodeCoordinator {
    public long measuredSize;

    public geometry.FloatRect getBoundsRect() {
        return new geometry.FloatRect(0.0f, 0.0f, (float) (int) (measuredSize >> 32), (float) (int) measuredSize);
    }

    // The bounding box of other in this coordinator's space (both sit at the origin).
    public geometry.FloatRect localBoundingBoxOf(NodeCoordinator other, boolean clipBounds) {
        return other.getBoundsRect();
    }

    // A coordinator the stand-in hands out belongs to a placed node.
    public boolean isAttachedOrPlaced() {
        return true;
    }
}
