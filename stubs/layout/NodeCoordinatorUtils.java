// Stands in for compose-ui's LayoutCoordinates helpers under this name: the stand-in places every coordinator at the root's origin, so the root coordinates are the coordinator itself.
package layout;

public final class NodeCoordinatorUtils {
    private NodeCoordinatorUtils() {
    }

    public static app.node.NodeCoordinator findRootCoordinates(app.node.NodeCoordinator coordinator) {
        return coordinator;
    }
}
