// Stands in for Compose UI's LayoutNode: its chain of modifier nodes, its parent and its owner.
package node;

public class LayoutNode {
    public NodeChain nodes = new NodeChain();
    public LayoutNode parentNode;
    public platform.Owner owner;
    public app.unit.Density density = app.painter.DrawContextDefaults.DENSITY;
    public app.unit.LayoutDirection layoutDirection = app.unit.LayoutDirection.Ltr;
    public app.node.NodeCoordinator coordinator = new app.node.NodeCoordinator();

    public boolean isAttached() {
        return owner != null;
    }

    public LayoutNode parent() {
        return parentNode;
    }

    public LayoutNode getParent() {
        return parentNode;
    }

    public void hitTest(long pointerPosition, Placement hitTestResult, int pointerType, boolean isInLayer) {
    }
}
