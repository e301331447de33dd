// Stands in for androidx.compose.ui.semantics.SemanticsNode: its layout node, id, unmerged configuration (config), children, bounds in window and coordinator.
package app.layout.sort;

public class SemanticsNode {
    public final s2.h0_2 layoutNode;
    public final int id;
    public final SemanticsConfiguration unmergedConfig = new SemanticsConfiguration();
    public final SemanticsConfiguration config = unmergedConfig;
    public final java.util.ArrayList<SemanticsNode> children = new java.util.ArrayList<>();
    public y1.b_2 boundsInWindow = new y1.b_2(0.0f, 0.0f, 0.0f, 0.0f);
    public app.node.NodeCoordinator coordinator;

    public SemanticsNode(s2.h0_2 layoutNode, int id) {
        this.layoutNode = layoutNode;
        this.id = id;
    }

    public java.util.List<SemanticsNode> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new java.util.ArrayList<>(children);
    }

    // getChildren$default: the mask marks the arguments left to their defaults.
    public static java.util.List<SemanticsNode> childrenOf(int mask, SemanticsNode node) {
        return node.getChildren(false, false);
    }

    public y1.b_2 bounds() {
        return boundsInWindow;
    }

    public app.node.NodeCoordinator getCoordinator() {
        return coordinator;
    }
}
