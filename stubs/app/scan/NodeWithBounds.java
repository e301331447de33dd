// Stands in for compose-ui's ScrollCaptureCandidate under this name: the node, its depth, its viewport bounds and its coordinates.
package app.scan;

public final class NodeWithBounds {
    public final app.layout.sort.SemanticsNode node;
    public final int depth;
    public final app.unit.IntRect viewportBounds;
    public final app.node.NodeCoordinator coordinates;

    public NodeWithBounds(app.layout.sort.SemanticsNode node, int depth, app.unit.IntRect viewportBounds, app.node.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
