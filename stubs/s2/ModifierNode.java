// Stands in for Compose ui's Modifier.Node as a layout node's chain holds it (attach state, reset steps, child and parent links).
package s2;

public class ModifierNode {
    public boolean isAttached;
    public ModifierNode child;
    public ModifierNode parent;

    public void beginReset() {
    }

    public void resetNode() {
    }

    public void endReset() {
    }

    public void markAsAttached() {
        isAttached = true;
    }
}
