// Stands in for Compose UI's DelegatableNodeKt: requireOwner, requireLayoutNode, requireCoordinator, MutableVector.pop and observeReads (runOnNode).
package node;

public final class DelegatableNodeKt {
    public static LayoutNode requireLayoutNode(modifier.ModifierNode node) {
        return NodeUtils.requireLayoutNode(node);
    }

    public static platform.Owner requireOwner(modifier.ModifierNode node) {
        platform.Owner owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    // requireCoordinator(node, kind) = the coordinator of the node's layout node.
    public static app.node.NodeCoordinator requireCoordinator(modifier.ModifierNode node, int kind) {
        return requireLayoutNode(node).coordinator;
    }

    public static modifier.ModifierNode pop(app.collections.MutableVector stack) {
        return stack == null || stack.isEmpty() ? null : (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void runOnNode(modifier.ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
