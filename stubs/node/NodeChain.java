// Stands in for Compose UI's NodeChain: the head and tail of a layout node's modifier nodes.
package node;

public class NodeChain {
    public modifier.ModifierNode head = new modifier.ModifierNode();
    public modifier.ModifierNode tail = head;
}
