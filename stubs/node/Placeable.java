// Stands in for Compose UI's NodeCoordinator under this name (the app.node.NodeCoordinator stand-in): its layer, its packed int position and the coordinator wrapping it.
package node;

public class Placeable extends app.node.NodeCoordinator {
    public TransformHolder layer;
    public long position;
    public Placeable wrappedBy;
}
