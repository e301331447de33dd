// Stands in for Compose UI's Modifier.Node: attachment, links to parent and child, kind bits and its layout node.
package modifier;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean attached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int childKindSet;
    public int aggregateChildKindSet;
    public int aggregateKindSet;
    public node.LayoutNode layoutNode;

    public boolean isAttached() {
        return attached;
    }
}
