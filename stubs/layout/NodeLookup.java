// Stands in for Compose UI's DelegatableNode.requireLayoutNode under the name layout.NodeLookup.
package layout;

public final class NodeLookup {
    public static LayoutTreeNode requireLayoutNode(Object target) {
        LayoutTreeNode layoutNode = ((node.ModifierNode) target).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
