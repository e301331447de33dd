// Stands in for Compose UI's LayoutNode: its chain of modifier nodes and its parent.
package node;

public class LayoutNode {
    public NodeChain nodes = new NodeChain();
    public LayoutNode parentNode;

    public LayoutNode parent() {
        return parentNode;
    }
}
