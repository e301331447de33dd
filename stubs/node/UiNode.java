// Stands in for androidx.compose.ui.node.ComposeUiNode / LayoutNode under this name: Companion holds its constructor and setters (node.ComposeNodeSetters); the fields are the layout node's.
package node;

public final class UiNode {
    public static final Object Companion = new Object();

    public int callbackCount;
    public NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate();
    public boolean deactivated;
    public boolean layoutPending;
    public boolean measurePending;
    public boolean placed;
    public boolean needsPositionedDispatch;
    public NodeChain nodes = new NodeChain();
    public final collection.NodeVector childNodes = new collection.NodeVector(new UiNode[16]);

    private UiNode() {
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public collection.NodeVector children() {
        return childNodes;
    }
}
