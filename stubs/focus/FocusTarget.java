// Stands in for Compose UI's FocusTargetNode under the name focus.FocusTarget: node = itself; focusState, invalidateFocus.
package focus;

public class FocusTarget extends node.ModifierNode {
    public final node.ModifierNode node = this;
    public FocusStateValue state = FocusStateValue.Inactive;

    public FocusStateValue focusState() {
        return state;
    }

    // Re-reads the focus properties; the stand-in keeps its state.
    public void invalidateFocus() {
    }
}
