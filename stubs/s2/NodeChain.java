// Stands in for Compose ui's NodeChain: head and tail of a layout node's modifier nodes and their kind set.
package s2;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
    public int aggregateKinds;

    public boolean has(int kind) {
        return (aggregateKinds & kind) != 0;
    }

    public void runAttachLifecycle() {
        for (ModifierNode node = head; node != null; node = node.child) {
            node.isAttached = true;
        }
    }
}
