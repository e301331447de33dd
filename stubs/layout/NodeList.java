// Stands in for Compose UI's NodeChain under the name layout.NodeList: head and tail of a layout node's modifier nodes.
package layout;

public class NodeList {
    public node.ModifierNode head = new node.ModifierNode();
    public node.ModifierNode tail = head;
}
