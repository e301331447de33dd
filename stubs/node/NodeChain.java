// Stands in for Compose UI's NodeChain: the head and tail of a layout node's modifier nodes, its inner and outer placeables, its inner coordinator, and has(kind).
package node;

public class NodeChain {
    public modifier.ModifierNode head = new modifier.ModifierNode();
    public modifier.ModifierNode tail = head;
    public Placeable inner = new Placeable();
    public Placeable outer = inner;
    public app.node.NodeCoordinator innerCoordinator = new app.node.NodeCoordinator();

    // has = whether any modifier node of the chain is of the kind (its bit in the aggregate kind set).
    public boolean has(int kind) {
        return (head.aggregateChildKindSet & kind) != 0;
    }
}
