// Stands in for Compose UI's node helpers: requireLayoutNode and MutableVector.pop as CacheUtils calls them.
package node;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(Object node) {
        LayoutNode layoutNode = ((modifier.ModifierNode) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static modifier.ModifierNode pop(collections.NodeStack stack) {
        return stack == null || stack.isEmpty() ? null : stack.pop();
    }
}
