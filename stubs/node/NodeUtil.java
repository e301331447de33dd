// Stands in for Compose UI's DelegatableNode helpers (requireCoordinator, pop of a node stack) under this name.
package node;

public final class NodeUtil {
    private NodeUtil() {
    }

    public static Object requireCoordinator(Object node, int kind) {
        Object coordinator = ((modifier.ModifierNode) node).layoutNode;
        if (coordinator == null) {
            throw new IllegalStateException("Node is not attached to a layout node");
        }
        return coordinator;
    }

    public static modifier.ModifierNode pop(collection.NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
