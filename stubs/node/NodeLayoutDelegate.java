// Stands in for Compose UI's LayoutNodeLayoutDelegate: the node's layout state.
package node;

public class NodeLayoutDelegate {
    public NodeState state = NodeState.Idle;
}
