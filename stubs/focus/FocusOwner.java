// Stands in for Compose UI's FocusOwner: the active (focused) node.
package focus;

public class FocusOwner {
    public final FocusManager focusManager = new FocusManager();
    private FocusTargetNode focusedNode;

    public FocusTargetNode getActiveNode() {
        return focusedNode;
    }

    public void setFocusedNode(FocusTargetNode node) {
        focusedNode = node;
    }
}
