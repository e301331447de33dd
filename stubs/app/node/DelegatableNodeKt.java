// Stands in for Compose UI's DelegatableNodeKt under this name: invalidateDraw, requireLayoutNode, requireCoordinator, observeReads.
package app.node;

public final class DelegatableNodeKt {
    /**
     * Does nothing here, unlike Compose, which invalidates the node's layer for redraw.
     */
    public static void invalidateDraw(modifier.ModifierNode modifierNode) {
    }

    public static node.LayoutNode requireLayoutNode(modifier.ModifierNode modifierNode) {
        return node.DelegatableNodeKt.requireLayoutNode(modifierNode);
    }

    public static NodeCoordinator requireCoordinator(modifier.ModifierNode modifierNode, int kind) {
        return requireLayoutNode(modifierNode).coordinator;
    }

    public static void observeReads(modifier.ModifierNode modifierNode, kotlin.jvm.functions.Function0 block) {
        node.DelegatableNodeKt.runOnNode(modifierNode, block);
    }
}
