// Stands in for Compose UI's LayoutNodeLayoutDelegate: the node's layout state and its measure pass.
package node;

public class NodeLayoutDelegate {
    public NodeState state = NodeState.Idle;
    public final Measures measurePass = new Measures();
}
