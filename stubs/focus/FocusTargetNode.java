// Stands in for Compose UI's FocusTargetNode: its focus state, properties and the re-entry flags of its enter and exit callbacks.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    public boolean focusable = true;
    public boolean requestingOnExit;
    public boolean requestingOnSelf;
    public final FocusProperties focusProperties = new FocusProperties();
    private FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public FocusProperties getFocusProperties() {
        return focusProperties;
    }

    public void changeFocusState(FocusState previous, FocusState next) {
        focusState = next;
    }
}
