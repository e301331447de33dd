// Stands in for androidx.compose.ui.semantics.SemanticsNode: its outer semantics modifier node, whether it merges, its layout node and id, its unmerged configuration (config), parent, children and coordinator; the stand-in places every node at the root's origin.
package app.layout.sort;

public class SemanticsNode {
    public final modifier.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final node.LayoutNode layoutNode;
    public final int id;
    public final SemanticsConfiguration unmergedConfig;
    public final SemanticsConfiguration config;
    public final java.util.ArrayList<SemanticsNode> children = new java.util.ArrayList<>();
    public SemanticsNode parent;

    public SemanticsNode(modifier.ModifierNode outerSemanticsNode, boolean mergingEnabled, node.LayoutNode layoutNode, SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.id = layoutNode.id;
        this.unmergedConfig = unmergedConfig;
        this.config = unmergedConfig;
    }

    public java.util.List<SemanticsNode> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new java.util.ArrayList<>(children);
    }

    // getChildren$default: the mask marks the arguments left to their defaults.
    public static java.util.List<SemanticsNode> getChildren(int mask, SemanticsNode node) {
        return node.getChildren(false, false);
    }

    public static java.util.List<SemanticsNode> childrenOf(int mask, SemanticsNode node) {
        return getChildren(mask, node);
    }

    public app.node.NodeCoordinator getCoordinator() {
        return layoutNode.coordinator;
    }

    public app.node.NodeCoordinator getPlaceable() {
        return layoutNode.coordinator;
    }

    public geometry.FloatRect getBoundsInRoot() {
        app.node.NodeCoordinator coordinator = getCoordinator();
        return coordinator == null ? geometry.FloatRect.EMPTY : coordinator.getBoundsRect();
    }

    // Bounds in the window: the root sits at the window's origin.
    public y1.b_2 bounds() {
        return getBoundsInRoot();
    }
}
