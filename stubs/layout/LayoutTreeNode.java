// Stands in for Compose UI's LayoutNode under the name layout.LayoutTreeNode: its modifier nodes and its parent.
package layout;

public class LayoutTreeNode {
    public NodeList nodes = new NodeList();
    public LayoutTreeNode parent;

    public LayoutTreeNode parentNode() {
        return parent;
    }
}
