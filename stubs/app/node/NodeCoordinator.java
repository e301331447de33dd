// Stands in for Compose UI's NodeCoordinator: its measured size (packed int width and height).
package app.node;

public class NodeCoordinator {
    public long measuredSize;
}
