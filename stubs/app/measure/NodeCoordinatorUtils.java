// Stands in for compose-ui's LayoutCoordinates.boundsInRoot under this name: the stand-in places every coordinator at the root's origin, so its bounds are its measured size there; times = ScaleFactor times Size.
package app.measure;

public final class NodeCoordinatorUtils {
    private NodeCoordinatorUtils() {
    }

    public static y1.b_2 boundsInRoot(app.node.NodeCoordinator coordinator, boolean clipBounds) {
        return coordinator.getBoundsRect();
    }

    // times = ScaleFactor times Size: a packed size scaled by a packed scale factor.
    public static long times(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
