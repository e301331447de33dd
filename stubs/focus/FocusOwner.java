// Stands in for Compose UI's FocusOwner: the active (focused) node.
package focus;

public class FocusOwner extends FocusManager {
    public final FocusManager focusManager = new FocusManager();
    private FocusTargetNode focusedNode;

    public FocusTargetNode getActiveNode() {
        return focusedNode;
    }

    public void setFocusedNode(FocusTargetNode node) {
        focusedNode = node;
    }

    /** moveFocus(direction, wrap): the stand-in has no focus traversal, so focus does not move (false). */
    public boolean moveFocus(int direction, boolean wrapAround) {
        return false;
    }
}
