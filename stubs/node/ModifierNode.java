// Stands in for Compose UI's Modifier.Node under the name node.ModifierNode: attachment, parent link, kind bits.
package node;

public class ModifierNode {
    public boolean isAttached;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public layout.LayoutTreeNode layoutNode;
}
