// Stands in for Compose ui's LayoutNode as the node applier and reuse touch it: children, owner, modifier chain, semantics id and reuse state.
package s2;

public class LayoutNode {
    public final java.util.ArrayList<LayoutNode> children = new java.util.ArrayList<>();
    public Object owner;
    public final NodeChain nodes = new NodeChain();
    public InteropView interopView;
    public SubcompositionState subcompositionState;
    public boolean pendingDetach;
    public boolean deactivated;
    public int semanticsId;

    public boolean isAttached() {
        return owner != null;
    }

    public void insertAt(int index, LayoutNode child) {
        children.add(index, child);
        child.owner = owner;
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).owner = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) return;
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
    }

    public void removeAll() {
        for (LayoutNode child : children) child.owner = null;
        children.clear();
    }

    /**
     * This stub's body is empty, while Compose's LayoutNode drops its cached semantics and asks
     * its owner to recompute them.
     */
    public void invalidateSemantics() {
    }

    public SemanticsConfig collapseSemantics() {
        return null;
    }

    public static void dispatchReuse(LayoutNode node) {
        for (LayoutNode child : node.children) {
            child.pendingDetach = false;
        }
    }
}
